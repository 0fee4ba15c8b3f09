/*
 * Builds FirstTimeViewModel objects for Dagger from two providers, a customizable-view repository
 * and an app-preferences repository. The constructor only stores them. get() reads both providers
 * in that order and passes the values to newInstance, which calls the view model's constructor.
 * create is a static alternative to the constructor.
 */
package com.galmevex.newcouch.ui.modules.prompts.firsttime;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstTimeViewModel_Factory implements Factory<FirstTimeViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public FirstTimeViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public FirstTimeViewModel get() {
    // Both providers are read again on every call, so each view model gets whatever instances the
    // providers return at that moment.
    return newInstance(customizableViewRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static FirstTimeViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new FirstTimeViewModel_Factory(customizableViewRepositoryProvider, preferenceRepositoryProvider);
  }

  public static FirstTimeViewModel newInstance(
      CustomizableViewRepository customizableViewRepository,
      AppPreferencesRepository preferenceRepository) {
    return new FirstTimeViewModel(customizableViewRepository, preferenceRepository);
  }
}
