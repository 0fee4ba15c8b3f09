/*
 * A Dagger factory that supplies a GenericPopupApi. Each get call pulls a Retrofit from the
 * provider and passes it to DataModule.provideGenericPopupService.
 */
package com.galmevex.newcouch.data;

import app.network.api.GenericPopupApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GenericPopupServiceFactory implements Factory<GenericPopupApi> {
    private final DataModule module;

    private final Provider<Retrofit> retrofitProvider;

    @Override
    public GenericPopupApi get() {
        // Nothing is cached, so each get runs both the provider and the module method again.
        return provideGenericPopupService(module, retrofitProvider.get());
    }

    /**
     * Stores the provider, not a Retrofit, so no Retrofit is built before get.
     */
    public GenericPopupServiceFactory(DataModule module,
                                      Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static GenericPopupServiceFactory create(DataModule module,
                                                    Provider<Retrofit> retrofitProvider) {
        return new GenericPopupServiceFactory(module, retrofitProvider);
    }

    public static GenericPopupApi provideGenericPopupService(DataModule module,
                                                             Retrofit retrofit) {
        // The null check makes a null module result throw, so consumers never receive a null
        // GenericPopupApi.
        return Preconditions.checkNotNullFromProvides(module.provideGenericPopupService(retrofit));
    }
}
