/*
 * Fills the injected fields of BeyondRunPlanFragment from three providers. injectMembers first
 * sets the two fields that BaseFragment declares, through BaseFragment_MembersInjector. It then
 * sets the fragment's own analyticsHelper field through the static injectAnalyticsHelper. Each
 * call to injectMembers asks every provider again.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runplan;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeyondRunPlanFragment_MembersInjector implements MembersInjector<BeyondRunPlanFragment> {
  /**
   * The provider type is HeadingFocusHelper, while the base-class setter it feeds is named
   * injectViewFocusHelper.
   */
  private final Provider<HeadingFocusHelper> viewFocusHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BeyondRunPlanFragment_MembersInjector(Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.viewFocusHelperProvider = viewFocusHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<BeyondRunPlanFragment> create(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BeyondRunPlanFragment_MembersInjector(viewFocusHelperProvider, preferenceRepositoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(BeyondRunPlanFragment instance) {
    // Base-class fields are set before the subclass field, in the same order as the class
    // hierarchy.
    BaseFragment_MembersInjector.injectViewFocusHelper(instance, viewFocusHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Writes the field directly, so analyticsHelper must not be private to the fragment. The method
   * is static so it can be called without holding any providers.
   */
  public static void injectAnalyticsHelper(BeyondRunPlanFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
