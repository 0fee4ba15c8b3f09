/*
 * Builds WeekRunViewModel objects for Dagger from three providers: a SavedStateHandle, an
 * analytics helper and a customizable-view repository. The constructor only stores them. get()
 * pulls one value from each provider in that order and passes them to newInstance, which calls the
 * view model's constructor. create is a static alternative to the constructor.
 */
package com.galmevex.newcouch.ui.modules.popups.weekrun;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeekRunViewModel_Factory implements Factory<WeekRunViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  public WeekRunViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
  }

  @Override
  public WeekRunViewModel get() {
    // All three providers are read again on every call, so each new view model gets whatever each
    // provider returns at that moment, including its SavedStateHandle.
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get(), customizableViewRepositoryProvider.get());
  }

  public static WeekRunViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider) {
    return new WeekRunViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider, customizableViewRepositoryProvider);
  }

  public static WeekRunViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsHelper analyticsHelper, CustomizableViewRepository customizableViewRepository) {
    // Parameter order mirrors the WeekRunViewModel constructor, so adding or reordering a
    // dependency there needs the same change here, in get() and in both constructor signatures.
    return new WeekRunViewModel(savedStateHandle, analyticsHelper, customizableViewRepository);
  }
}
