/*
 * Creates NotificationViewModel instances for Dagger from four dependencies: a
 * CustomizableViewRepository, an AnalyticsHelper, an AppPreferencesRepository and a
 * GeneralNotificationsRepository. The factory keeps one provider per dependency. get() resolves
 * all four when it is called and passes them to newInstance(), which calls the view model's
 * constructor. create() builds the factory from providers, and newInstance() lets a caller that
 * already holds the dependencies skip the providers.
 */
package com.galmevex.newcouch.ui.modules.onboarding.notification;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider;

  /**
   * The providers are only stored here, so no dependency is created until get() runs.
   */
  public NotificationViewModel_Factory(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider) {
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.generalNotificationsRepositoryProvider = generalNotificationsRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Every call resolves all four providers again and returns a new view model. The arguments
    // must stay in the constructor's parameter order.
    return newInstance(customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), preferenceRepositoryProvider.get(), generalNotificationsRepositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider) {
    return new NotificationViewModel_Factory(customizableViewRepositoryProvider, analyticsHelperProvider, preferenceRepositoryProvider, generalNotificationsRepositoryProvider);
  }

  /**
   * This is static so that a caller with the dependencies already in hand can build the view model
   * without Provider wrappers.
   */
  public static NotificationViewModel newInstance(
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      AppPreferencesRepository preferenceRepository,
      GeneralNotificationsRepository generalNotificationsRepository) {
    return new NotificationViewModel(customizableViewRepository, analyticsHelper, preferenceRepository, generalNotificationsRepository);
  }
}
