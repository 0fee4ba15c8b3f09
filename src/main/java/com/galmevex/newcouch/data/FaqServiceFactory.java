/*
 * A Dagger factory that supplies a FaqApi by taking a Retrofit from its provider and handing it to
 * DataModule.provideFaqService on each get call.
 */
package com.galmevex.newcouch.data;

import app.network.api.FaqApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FaqServiceFactory implements Factory<FaqApi> {
    private final DataModule module;

    private final Provider<Retrofit> retrofitProvider;

    @Override
    public FaqApi get() {
        // Every get repeats the provider lookup and the module call; nothing is cached.
        return provideFaqService(module, retrofitProvider.get());
    }

    public FaqServiceFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static FaqServiceFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
        return new FaqServiceFactory(module, retrofitProvider);
    }

    public static FaqApi provideFaqService(DataModule module, Retrofit retrofit) {
        // Throws instead of returning null when the module method gives null.
        return Preconditions.checkNotNullFromProvides(module.provideFaqService(retrofit));
    }
}
