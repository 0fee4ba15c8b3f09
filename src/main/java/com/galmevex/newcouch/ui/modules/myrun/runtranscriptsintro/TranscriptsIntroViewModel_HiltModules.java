/*
 * Dagger modules for TranscriptsIntroViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule provides a constant true.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class TranscriptsIntroViewModel_HiltModules {

    @dagger.Module
    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * No code runs here; the injected TranscriptsIntroViewModel is handed out as its ViewModel
         * supertype.
         */
        @Binds
        public abstract ViewModel binds(TranscriptsIntroViewModel viewModel);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        public static boolean provide() {
            return true;
        }
    }

    private TranscriptsIntroViewModel_HiltModules() {
    }
}
