/*
 * A Dagger factory that supplies a BuddyRunApi. Each get call asks the Retrofit provider for an
 * instance and passes it to DataModule.provideBuddyRunsService.
 */
package com.galmevex.newcouch.data;

import app.network.api.BuddyRunApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BuddyRunsServiceFactory implements Factory<BuddyRunApi> {
    private final DataModule module;

    private final Provider<Retrofit> retrofitProvider;

    @Override
    public BuddyRunApi get() {
        // There is no caching here, so each get repeats both the provider lookup and the module
        // call.
        return provideBuddyRunsService(module, retrofitProvider.get());
    }

    public BuddyRunsServiceFactory(DataModule module,
                                   Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static BuddyRunsServiceFactory create(DataModule module,
                                                 Provider<Retrofit> retrofitProvider) {
        return new BuddyRunsServiceFactory(module, retrofitProvider);
    }

    public static BuddyRunApi provideBuddyRunsService(DataModule module, Retrofit retrofit) {
        // Throws instead of returning null if the module method yields null.
        return Preconditions.checkNotNullFromProvides(module.provideBuddyRunsService(retrofit));
    }
}
