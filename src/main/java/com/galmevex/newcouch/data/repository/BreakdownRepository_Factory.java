/*
 * Creates BreakdownRepository objects for Dagger by passing a Context and a Moshi instance, each
 * taken from its provider, to the repository's constructor.
 */
package com.galmevex.newcouch.data.repository;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BreakdownRepository_Factory implements Factory<BreakdownRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public BreakdownRepository_Factory(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public BreakdownRepository get() {
    return newInstance(contextProvider.get(), moshiProvider.get());
  }

  public static BreakdownRepository_Factory create(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    return new BreakdownRepository_Factory(contextProvider, moshiProvider);
  }

  /**
   * Callers can build the repository directly from values they already hold, bypassing the
   * providers. get delegates here, so both paths use the same constructor.
   */
  public static BreakdownRepository newInstance(Context context, Moshi moshi) {
    return new BreakdownRepository(context, moshi);
  }
}
