/*
 * Dagger factory for KeyModule's boolean. get boxes the result of provide, which is always true,
 * and create returns one shared instance.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro;

import dagger.internal.Factory;

public final class TranscriptsIntroViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static TranscriptsIntroViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.instance();
    }

    public static boolean provide() {
        return TranscriptsIntroViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    /**
     * The holder defers building the instance until create first runs; class initialisation
     * happens once, so every caller receives the same object.
     */
    private static final class InstanceHolder {
        private static final TranscriptsIntroViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TranscriptsIntroViewModel_HiltModules_KeyModule_ProvideFactory();

        static TranscriptsIntroViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }
    }
}
