/*
 * Dagger factory that builds a new PreferencesDataManager on each get, using a Context pulled from
 * the stored provider.
 */
package com.galmevex.couchto5K.data.persistence;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesDataManager_Factory implements Factory {
  private final Provider<Context> contextProvider;

  public PreferencesDataManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesDataManager get() {
    // The provider is read here on each call rather than in the constructor, so no Context is
    // fetched until get runs.
    return newInstance(contextProvider.get());
  }

  public static PreferencesDataManager_Factory create(Provider<Context> contextProvider) {
    return new PreferencesDataManager_Factory(contextProvider);
  }

  public static PreferencesDataManager newInstance(Context context) {
    return new PreferencesDataManager(context);
  }
}
