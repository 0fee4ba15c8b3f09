/*
 * Fills the injectable fields of a TrainerDetailsFragment from three Dagger providers. The two
 * fields declared on the base fragment are set through BaseFragment_MembersInjector, and then the
 * fragment's own analytics helper is assigned. Each provider is asked for a value every time
 * injectMembers runs, so whether instances are shared depends on how those providers are scoped.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerdetails;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainerDetailsFragment_MembersInjector implements MembersInjector<TrainerDetailsFragment> {
  private final Provider<HeadingFocusHelper> viewFocusHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public TrainerDetailsFragment_MembersInjector(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.viewFocusHelperProvider = viewFocusHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Static counterpart of the constructor; the providers are only stored here and are not read
   * until injectMembers runs.
   */
  public static MembersInjector<TrainerDetailsFragment> create(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new TrainerDetailsFragment_MembersInjector(viewFocusHelperProvider, preferenceRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Assigns the field directly, so analyticsHelper must be visible from this package; it can also
   * be called on its own to set only this field.
   */
  public static void injectAnalyticsHelper(TrainerDetailsFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @Override
  public void injectMembers(TrainerDetailsFragment instance) {
    // Base-class fields are filled first and the subclass field last, matching the class
    // hierarchy.
    BaseFragment_MembersInjector.injectViewFocusHelper(instance, viewFocusHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }
}
