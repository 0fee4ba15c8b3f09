/*
 * Supplies GenericPopupLocal objects to Dagger from providers of Context, SharedPreferences and
 * Moshi; get() reads each provider once per call and passes the three values to newInstance, which
 * calls the GenericPopupLocal constructor.
 */
package com.galmevex.newcouch.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericPopupLocal_Factory implements Factory {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Moshi> moshiProvider;

  public GenericPopupLocal_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public GenericPopupLocal get() {
    // Nothing is cached between calls, so two get() calls build two separate GenericPopupLocal
    // objects, even if the providers return the same dependencies.
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get(), moshiProvider.get());
  }

  /**
   * Only stores the three providers; none is read until get() runs.
   */
  public static GenericPopupLocal_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Moshi> moshiProvider) {
    return new GenericPopupLocal_Factory(contextProvider, sharedPreferencesProvider, moshiProvider);
  }

  public static GenericPopupLocal newInstance(Context context, SharedPreferences sharedPreferences,
      Moshi moshi) {
    return new GenericPopupLocal(context, sharedPreferences, moshi);
  }
}
