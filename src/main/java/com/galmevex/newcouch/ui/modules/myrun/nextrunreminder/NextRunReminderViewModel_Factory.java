/*
 * Creates NextRunReminderViewModel instances for Dagger from six providers: saved state,
 * customizable views, analytics, a run reminder scheduler, app preferences and general
 * notifications. The constructor and create only store the providers. Every lookup happens inside
 * get(), which reads each provider once, in declared order, and forwards the values through
 * newInstance to the ViewModel constructor. A dependency that throws therefore fails the get()
 * call, not the construction of this factory. Adding a dependency means extending the fields,
 * constructor, create, get and newInstance together, keeping one matching order across all of
 * them.
 */
package com.galmevex.newcouch.ui.modules.myrun.nextrunreminder;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository;
import com.galmevex.newcouch.data.repository.RunReminderScheduler;
import com.galmevex.newcouch.utils.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NextRunReminderViewModel_Factory implements Factory<NextRunReminderViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // Despite the field name, this supplies a RunReminderScheduler. It is passed in the fourth slot,
  // between analytics and preferences.
  private final Provider<RunReminderScheduler> runReminderRepositoryProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider;

  public NextRunReminderViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<RunReminderScheduler> runReminderRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.customizableViewRepositoryProvider = customizableViewRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.runReminderRepositoryProvider = runReminderRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.generalNotificationsRepositoryProvider = generalNotificationsRepositoryProvider;
  }

  @Override
  public NextRunReminderViewModel get() {
    // Each call resolves all six providers again and returns a new ViewModel. Sharing of the
    // scheduler or repositories depends on provider scoping, not on anything here.
    return newInstance(savedStateHandleProvider.get(), customizableViewRepositoryProvider.get(), analyticsHelperProvider.get(), runReminderRepositoryProvider.get(), preferenceRepositoryProvider.get(), generalNotificationsRepositoryProvider.get());
  }

  // Static equivalent of the public constructor, taking the same six providers.
  public static NextRunReminderViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CustomizableViewRepository> customizableViewRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<RunReminderScheduler> runReminderRepositoryProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider) {
    return new NextRunReminderViewModel_Factory(savedStateHandleProvider, customizableViewRepositoryProvider, analyticsHelperProvider, runReminderRepositoryProvider, preferenceRepositoryProvider, generalNotificationsRepositoryProvider);
  }

  // Direct construction from six resolved objects. The parameter order here is the order the
  // ViewModel constructor takes.
  public static NextRunReminderViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomizableViewRepository customizableViewRepository, AnalyticsHelper analyticsHelper,
      RunReminderScheduler runReminderRepository,
      AppPreferencesRepository preferenceRepository,
      GeneralNotificationsRepository generalNotificationsRepository) {
    return new NextRunReminderViewModel(savedStateHandle, customizableViewRepository, analyticsHelper, runReminderRepository, preferenceRepository, generalNotificationsRepository);
  }
}
