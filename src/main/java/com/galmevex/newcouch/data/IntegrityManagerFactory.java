/*
 * A Dagger factory that supplies a Play Integrity IntegrityManager. Each get call takes a Context
 * from its provider and passes it to DataModule.provideIntegrityManager.
 */
package com.galmevex.newcouch.data;

import android.content.Context;

import com.google.android.play.core.integrity.IntegrityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntegrityManagerFactory implements Factory<IntegrityManager> {
    private final DataModule module;

    private final Provider<Context> contextProvider;

    @Override
    public IntegrityManager get() {
        // The Context is fetched on each get, so the manager is built from whatever Context the
        // provider returns at that moment.
        return provideIntegrityManager(module, contextProvider.get());
    }

    /**
     * No Context is taken at construction; only the provider is kept.
     */
    public IntegrityManagerFactory(DataModule module,
                                   Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static IntegrityManagerFactory create(DataModule module,
                                                 Provider<Context> contextProvider) {
        return new IntegrityManagerFactory(module, contextProvider);
    }

    public static IntegrityManager provideIntegrityManager(DataModule module,
                                                           Context context) {
        // Throws if the module returns null rather than handing out a null IntegrityManager.
        return Preconditions.checkNotNullFromProvides(module.provideIntegrityManager(context));
    }
}
