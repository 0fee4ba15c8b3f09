/*
 * Fills a RunPlanFragment's injectable fields from three providers that are fixed at construction.
 * Each injectMembers call draws one value from each provider. It hands the two fields that belong
 * to the base fragment to BaseFragment_MembersInjector and writes the analytics helper itself.
 */
package com.galmevex.newcouch.ui.modules.myrun.runplan;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RunPlanFragment_MembersInjector implements MembersInjector<RunPlanFragment> {
  private final Provider<HeadingFocusHelper> viewFocusHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public RunPlanFragment_MembersInjector(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.viewFocusHelperProvider = viewFocusHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<RunPlanFragment> create(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new RunPlanFragment_MembersInjector(viewFocusHelperProvider, preferenceRepositoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(RunPlanFragment instance) {
    // The base-class fields are set first, then the fragment's own field. Nothing is cached, so
    // injecting the same instance twice calls get() on every provider twice.
    BaseFragment_MembersInjector.injectViewFocusHelper(instance, viewFocusHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance. It assigns the field
   * directly, and a null helper is stored as given.
   */
  public static void injectAnalyticsHelper(RunPlanFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
