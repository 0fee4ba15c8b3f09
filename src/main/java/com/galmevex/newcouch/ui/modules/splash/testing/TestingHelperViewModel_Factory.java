/*
 * Builds TestingHelperViewModel instances for Dagger from three Providers: a SavedStateHandle, an
 * AppPreferencesRepository and a RunRepository. The Providers are stored once, through the
 * constructor or create. Each get call pulls one value from each Provider and hands them to
 * newInstance, which runs the view model constructor. Nothing is cached, so every get returns a
 * new view model.
 */
package com.galmevex.newcouch.ui.modules.splash.testing;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.RunRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestingHelperViewModel_Factory implements Factory<TestingHelperViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<RunRepository> runRepositoryProvider;

  public TestingHelperViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<RunRepository> runRepositoryProvider) {
    // Stores the Providers without calling or null-checking them; a null one throws a
    // NullPointerException only when get runs.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.runRepositoryProvider = runRepositoryProvider;
  }

  @Override
  public TestingHelperViewModel get() {
    // The arguments are evaluated left to right, so the SavedStateHandle is requested first; if
    // any Provider throws, no view model is created.
    return newInstance(savedStateHandleProvider.get(), preferenceRepositoryProvider.get(), runRepositoryProvider.get());
  }

  public static TestingHelperViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<RunRepository> runRepositoryProvider) {
    return new TestingHelperViewModel_Factory(savedStateHandleProvider, preferenceRepositoryProvider, runRepositoryProvider);
  }

  /**
   * Used by get, and callable directly with ready instances when no Providers are at hand.
   */
  public static TestingHelperViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPreferencesRepository preferenceRepository, RunRepository runRepository) {
    return new TestingHelperViewModel(savedStateHandle, preferenceRepository, runRepository);
  }
}
