/*
 * Builds BuddyFaqViewModel instances for Dagger from three providers: view customization,
 * analytics and FAQ data. get() reads each provider once, in turn, and hands the values to
 * newInstance. The static create wraps the providers in a factory. newInstance builds the view
 * model directly from ready dependencies.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq;

import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.FaqRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuddyFaqViewModel_Factory implements Factory<BuddyFaqViewModel> {
  // Kept as providers rather than values, so each dependency is resolved only when get() is
  // called.
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<FaqRepository> faqRepositoryProvider;

  public BuddyFaqViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<FaqRepository> faqRepositoryProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.faqRepositoryProvider = faqRepositoryProvider;
  }

  @Override
  public BuddyFaqViewModel get() {
    // A new BuddyFaqViewModel is made on every call. The argument order matches newInstance, which
    // differs from the field declaration order only in name, not in position.
    return newInstance(customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), faqRepositoryProvider.get());
  }

  public static BuddyFaqViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<FaqRepository> faqRepositoryProvider) {
    return new BuddyFaqViewModel_Factory(customizableViewRepositoryProvider, analyticsHelperProvider, faqRepositoryProvider);
  }

  public static BuddyFaqViewModel newInstance(
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      FaqRepository faqRepository) {
    // Passes the three dependencies straight through in constructor order.
    return new BuddyFaqViewModel(customizableViewRepository, analyticsHelper, faqRepository);
  }
}
