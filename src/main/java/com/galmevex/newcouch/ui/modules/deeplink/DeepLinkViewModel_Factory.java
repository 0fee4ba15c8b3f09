/*
 * Creates DeepLinkViewModel instances for Dagger from a single customizable-view repository
 * provider. get resolves the provider and passes the result to newInstance, and create wraps a
 * provider in a new factory.
 */
package com.galmevex.newcouch.ui.modules.deeplink;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkViewModel_Factory implements Factory<DeepLinkViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  public DeepLinkViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public DeepLinkViewModel get() {
    // Resolves the provider on every call, so each get builds a new view model.
    return newInstance(customizableViewRepositoryProvider.get());
  }

  public static DeepLinkViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new DeepLinkViewModel_Factory(customizableViewRepositoryProvider);
  }

  public static DeepLinkViewModel newInstance(
      CustomizableViewRepository customizableViewRepository) {
    return new DeepLinkViewModel(customizableViewRepository);
  }
}
