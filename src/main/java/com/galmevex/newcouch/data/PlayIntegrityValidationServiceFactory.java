/*
 * A Dagger factory that supplies an IntegrityTokenApi. Each get call takes a Retrofit from its
 * provider and passes it to DataModule.providePlayIntegrityValidationService.
 */
package com.galmevex.newcouch.data;

import app.network.api.IntegrityTokenApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PlayIntegrityValidationServiceFactory implements Factory<IntegrityTokenApi> {
    private final DataModule module;

    private final Provider<Retrofit> retrofitProvider;

    @Override
    public IntegrityTokenApi get() {
        // Nothing is cached, so every get repeats the provider lookup and the module call.
        return providePlayIntegrityValidationService(module, retrofitProvider.get());
    }

    /**
     * Only the module and the provider are stored, so no Retrofit is created until get.
     */
    public PlayIntegrityValidationServiceFactory(DataModule module,
                                                 Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static PlayIntegrityValidationServiceFactory create(DataModule module,
                                                               Provider<Retrofit> retrofitProvider) {
        // A static entry point that does the same as the constructor.
        return new PlayIntegrityValidationServiceFactory(module, retrofitProvider);
    }

    public static IntegrityTokenApi providePlayIntegrityValidationService(DataModule module,
                                                                          Retrofit retrofit) {
        // checkNotNullFromProvides throws if the module method returns null, so a null
        // IntegrityTokenApi never reaches consumers.
        return Preconditions.checkNotNullFromProvides(module.providePlayIntegrityValidationService(retrofit));
    }
}
