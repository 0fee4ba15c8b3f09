/*
 * Fills the injectable fields of BeyondTrainerDetailsFragment from three providers. injectMembers
 * first sets the two fields on the BaseFragment side through BaseFragment_MembersInjector, then
 * sets the fragment's own analytics helper, resolving each provider once per call.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.details;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeyondTrainerDetailsFragment_MembersInjector implements MembersInjector<BeyondTrainerDetailsFragment> {
  private final Provider<HeadingFocusHelper> viewFocusHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public BeyondTrainerDetailsFragment_MembersInjector(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.viewFocusHelperProvider = viewFocusHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<BeyondTrainerDetailsFragment> create(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BeyondTrainerDetailsFragment_MembersInjector(viewFocusHelperProvider, preferenceRepositoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(BeyondTrainerDetailsFragment instance) {
    // Every injectMembers call resolves each provider again, so injecting two fragments asks each
    // provider twice.
    BaseFragment_MembersInjector.injectViewFocusHelper(instance, viewFocusHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Writes the field directly, so analyticsHelper on the fragment must stay non-private. It can be
   * called on its own to set just that field.
   */
  public static void injectAnalyticsHelper(BeyondTrainerDetailsFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
