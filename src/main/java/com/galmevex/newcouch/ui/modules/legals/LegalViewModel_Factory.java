/*
 * Builds LegalViewModel objects for Dagger from four held providers. Each get() call takes one
 * SavedStateHandle, one CustomizableViewRepository, one LegalRepository and one AnalyticsHelper
 * from them and passes them, in that order, to newInstance, which runs the view model constructor.
 * create() is a static twin of the constructor. newInstance lets callers that already hold the
 * four values skip the providers.
 */
package com.galmevex.newcouch.ui.modules.legals;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.LegalRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalViewModel_Factory implements Factory<LegalViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<LegalRepository> legalRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public LegalViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<LegalRepository> legalRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Nothing is validated here; a null provider surfaces as a NullPointerException only when
    // get() runs.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.legalRepositoryProvider = legalRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public LegalViewModel get() {
    // A new LegalViewModel is built on every call. The SavedStateHandle is fetched from its
    // provider each time rather than kept by the factory.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), legalRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  public static LegalViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<LegalRepository> legalRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new LegalViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, legalRepositoryProvider, analyticsHelperProvider);
  }

  public static LegalViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, LegalRepository legalRepository,
      AnalyticsHelper analyticsHelper) {
    // Arguments pass by position, so this order must follow the LegalViewModel constructor
    // exactly.
    return new LegalViewModel(savedStateHandle, customizableViewRepository, legalRepository, analyticsHelper);
  }
}
