/*
 * Dagger modules for AudioDownloadViewModel: BindsModule exposes it as a ViewModel, and KeyModule
 * provides a constant true.
 */
package com.galmevex.newcouch.ui.modules.onboarding.download;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;

public final class AudioDownloadViewModel_HiltModules {

    @dagger.Module
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @Binds
        public abstract ViewModel binds(AudioDownloadViewModel viewModel);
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

    private AudioDownloadViewModel_HiltModules() {
    }
}
