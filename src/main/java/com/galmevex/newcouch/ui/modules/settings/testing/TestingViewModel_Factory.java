/*
 * Builds TestingViewModel instances for Dagger from a single AppPreferencesRepository provider.
 * The provider is stored at construction and only queried inside get(), so each get() call creates
 * a new view model. newInstance builds one directly from an existing repository.
 */
package com.galmevex.newcouch.ui.modules.settings.testing;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestingViewModel_Factory implements Factory<TestingViewModel> {
  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public TestingViewModel_Factory(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public TestingViewModel get() {
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static TestingViewModel_Factory create(
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new TestingViewModel_Factory(preferenceRepositoryProvider);
  }

  public static TestingViewModel newInstance(AppPreferencesRepository preferenceRepository) {
    return new TestingViewModel(preferenceRepository);
  }
}
