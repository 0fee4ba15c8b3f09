/*
 * A Dagger factory that supplies a LegalApi by taking a Retrofit from its provider and passing it
 * to DataModule.provideLegalsService on each get call.
 */
package com.galmevex.newcouch.data;

import app.network.api.LegalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LegalsServiceFactory implements Factory<LegalApi> {
    private final DataModule module;

    private final Provider<Retrofit> retrofitProvider;

    @Override
    public LegalApi get() {
        // Each get runs the provider and the module method again; this class keeps no result.
        return provideLegalsService(module, retrofitProvider.get());
    }

    /**
     * Keeps the provider so that Retrofit creation waits until get.
     */
    public LegalsServiceFactory(DataModule module,
                                Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static LegalsServiceFactory create(DataModule module,
                                              Provider<Retrofit> retrofitProvider) {
        return new LegalsServiceFactory(module, retrofitProvider);
    }

    public static LegalApi provideLegalsService(DataModule module, Retrofit retrofit) {
        // A null result from the module is turned into an exception.
        return Preconditions.checkNotNullFromProvides(module.provideLegalsService(retrofit));
    }
}
