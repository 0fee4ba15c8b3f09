/*
 * A Dagger factory that supplies an ArticleApi. Each get call takes a Retrofit from its provider
 * and hands it to DataModule.provideArticlesService.
 */
package com.galmevex.newcouch.data;

import app.network.api.ArticleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ArticlesServiceFactory implements Factory<ArticleApi> {
    private final DataModule module;

    private final Provider<Retrofit> retrofitProvider;

    @Override
    public ArticleApi get() {
        return provideArticlesService(module, retrofitProvider.get());
    }

    /**
     * Keeps the provider rather than a Retrofit, so no Retrofit is built until get runs.
     */
    public ArticlesServiceFactory(DataModule module,
                                  Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ArticlesServiceFactory create(DataModule module,
                                                Provider<Retrofit> retrofitProvider) {
        return new ArticlesServiceFactory(module, retrofitProvider);
    }

    public static ArticleApi provideArticlesService(DataModule module, Retrofit retrofit) {
        // checkNotNullFromProvides throws if the module method returns null, so consumers never
        // receive a null ArticleApi.
        return Preconditions.checkNotNullFromProvides(module.provideArticlesService(retrofit));
    }
}
