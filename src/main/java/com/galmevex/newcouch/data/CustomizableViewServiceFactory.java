/*
 * A Dagger factory that supplies a CustomizableViewApi. It takes a Retrofit from its provider on
 * each get call and passes it to DataModule.provideCustomizableViewService.
 */
package com.galmevex.newcouch.data;

import app.network.api.CustomizableViewApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomizableViewServiceFactory implements Factory<CustomizableViewApi> {
    private final DataModule module;

    private final Provider<Retrofit> retrofitProvider;

    @Override
    public CustomizableViewApi get() {
        // The factory caches nothing, so repeated get calls each run the provider and the module
        // method again.
        return provideCustomizableViewService(module, retrofitProvider.get());
    }

    /**
     * Keeps only the module and the provider; no Retrofit exists until get runs.
     */
    public CustomizableViewServiceFactory(DataModule module,
                                          Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static CustomizableViewServiceFactory create(DataModule module,
                                                        Provider<Retrofit> retrofitProvider) {
        return new CustomizableViewServiceFactory(module, retrofitProvider);
    }

    public static CustomizableViewApi provideCustomizableViewService(DataModule module,
                                                                     Retrofit retrofit) {
        // Throws if the module returns null, so consumers never see a null CustomizableViewApi.
        return Preconditions.checkNotNullFromProvides(module.provideCustomizableViewService(retrofit));
    }
}
