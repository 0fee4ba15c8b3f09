/*
 * A Dagger factory that supplies a MainDataApi. Each get call pulls a Retrofit from its provider
 * and hands it to DataModule.provideMainDataService.
 */
package com.galmevex.newcouch.data;

import app.network.api.MainDataApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainDataServiceFactory implements Factory<MainDataApi> {
    private final DataModule module;

    private final Provider<Retrofit> retrofitProvider;

    @Override
    public MainDataApi get() {
        // There is no caching, so each get repeats both the provider lookup and the module call.
        return provideMainDataService(module, retrofitProvider.get());
    }

    /**
     * Stores the provider rather than a Retrofit, which defers building the Retrofit until get.
     */
    public MainDataServiceFactory(DataModule module,
                                  Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static MainDataServiceFactory create(DataModule module,
                                                Provider<Retrofit> retrofitProvider) {
        return new MainDataServiceFactory(module, retrofitProvider);
    }

    public static MainDataApi provideMainDataService(DataModule module, Retrofit retrofit) {
        // Throws instead of returning null, so consumers always get a MainDataApi.
        return Preconditions.checkNotNullFromProvides(module.provideMainDataService(retrofit));
    }
}
