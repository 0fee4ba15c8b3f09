package com.galmevex.newcouch.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.squareup.moshi.s_2;

import dagger.internal.d_2;

import javax.inject.Provider;

/**
 * Holds only the three providers and caches nothing, so every get() call constructs a new
 * GenericPopupLocal.
 */
public final class GenericPopupLocal_Factory implements d_2 {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<s_2> moshiProvider;

  public GenericPopupLocal_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<s_2> moshiProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public GenericPopupLocal get() {
    // Arguments are evaluated left to right: context first, then preferences, then moshi. A
    // provider that throws stops the later ones from being queried.
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get(), moshiProvider.get());
  }

  public static GenericPopupLocal_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<s_2> moshiProvider) {
    return new GenericPopupLocal_Factory(contextProvider, sharedPreferencesProvider, moshiProvider);
  }

  public static GenericPopupLocal newInstance(Context context, SharedPreferences sharedPreferences,
      s_2 moshi) {
    return new GenericPopupLocal(context, sharedPreferences, moshi);
  }
}
