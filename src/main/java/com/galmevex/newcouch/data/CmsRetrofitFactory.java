/*
 * A Dagger factory that builds a Retrofit through DataModule.provideCmsRetrofit. It takes an
 * OkHttpClient, a Moshi and SharedPreferences from three providers on each get call. The static
 * provideCmsRetrofit does the same work for a caller that already holds those three values.
 */
package com.galmevex.newcouch.data;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CmsRetrofitFactory implements Factory<Retrofit> {
    private final DataModule module;

    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<Moshi> moshiProvider;

    private final Provider<SharedPreferences> preferencesProvider;

    @Override
    public Retrofit get() {
        // The providers are asked in argument order: client, then Moshi, then preferences. Any of
        // them failing stops the Retrofit from being built.
        return provideCmsRetrofit(module, okHttpClientProvider.get(), moshiProvider.get(), preferencesProvider.get());
    }

    /**
     * Storing providers rather than values defers creation of the client, the Moshi and the
     * preferences until get.
     */
    public CmsRetrofitFactory(DataModule module,
                              Provider<OkHttpClient> okHttpClientProvider,
                              Provider<Moshi> moshiProvider,
                              Provider<SharedPreferences> preferencesProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.moshiProvider = moshiProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static CmsRetrofitFactory create(DataModule module,
                                            Provider<OkHttpClient> okHttpClientProvider,
                                            Provider<Moshi> moshiProvider,
                                            Provider<SharedPreferences> preferencesProvider) {
        return new CmsRetrofitFactory(module, okHttpClientProvider, moshiProvider, preferencesProvider);
    }

    public static Retrofit provideCmsRetrofit(DataModule module, OkHttpClient okHttpClient,
                                              Moshi moshi, SharedPreferences preferences) {
        // A null result from the module is turned into an exception, so injected Retrofit values
        // are never null.
        return Preconditions.checkNotNullFromProvides(module.provideCmsRetrofit(okHttpClient, moshi, preferences));
    }
}
