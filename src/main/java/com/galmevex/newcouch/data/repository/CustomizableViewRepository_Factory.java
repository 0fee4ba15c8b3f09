/*
 * Supplies CustomizableViewRepository objects built from a CustomizableViewApi and a
 * CustomizableViewLocal. Both come from providers stored at construction. get resolves the API
 * provider first, then the local one, and hands the pair to newInstance.
 */
package com.galmevex.newcouch.data.repository;

import app.network.api.CustomizableViewApi;
import com.galmevex.newcouch.data.local.CustomizableViewLocal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomizableViewRepository_Factory implements Factory<CustomizableViewRepository> {
  private final Provider<CustomizableViewApi> customizableViewServiceProvider;

  private final Provider<CustomizableViewLocal> customizableViewLocalProvider;

  public CustomizableViewRepository_Factory(
      Provider<CustomizableViewApi> customizableViewServiceProvider,
      Provider<CustomizableViewLocal> customizableViewLocalProvider) {
    this.customizableViewServiceProvider = customizableViewServiceProvider;
    this.customizableViewLocalProvider = customizableViewLocalProvider;
  }

  /**
   * A new repository is constructed on every call, and the factory keeps no reference to what it
   * returns.
   */
  @Override
  public CustomizableViewRepository get() {
    return newInstance(customizableViewServiceProvider.get(), customizableViewLocalProvider.get());
  }

  /**
   * Only wraps the given providers; nothing is resolved until get is called. Two factories made
   * from the same providers build repositories the same way.
   */
  public static CustomizableViewRepository_Factory create(
      Provider<CustomizableViewApi> customizableViewServiceProvider,
      Provider<CustomizableViewLocal> customizableViewLocalProvider) {
    return new CustomizableViewRepository_Factory(customizableViewServiceProvider, customizableViewLocalProvider);
  }

  public static CustomizableViewRepository newInstance(
      CustomizableViewApi customizableViewService,
      CustomizableViewLocal customizableViewLocal) {
    return new CustomizableViewRepository(customizableViewService, customizableViewLocal);
  }
}
