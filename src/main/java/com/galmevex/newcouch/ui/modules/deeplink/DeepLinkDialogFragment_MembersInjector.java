/*
 * Fills the injectable fields of an already-built DeepLinkDialogFragment from three providers.
 * injectMembers hands the focus helper and the preference repository to
 * BaseDialogFragment_MembersInjector, which owns those inherited fields. It then sets the
 * fragment's own analyticsHelper field through the static helper in this class.
 */
package com.galmevex.newcouch.ui.modules.deeplink;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeepLinkDialogFragment_MembersInjector implements MembersInjector<DeepLinkDialogFragment> {
  private final Provider<HeadingFocusHelper> viewFocusHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public DeepLinkDialogFragment_MembersInjector(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.viewFocusHelperProvider = viewFocusHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<DeepLinkDialogFragment> create(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new DeepLinkDialogFragment_MembersInjector(viewFocusHelperProvider, preferenceRepositoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(DeepLinkDialogFragment instance) {
    // Base-class fields are set first, then the subclass field. Each provider is resolved once per
    // injectMembers call, so injecting the same fragment twice fetches the values again.
    BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, viewFocusHelperProvider.get());
    BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectAnalyticsHelper(DeepLinkDialogFragment instance,
      AnalyticsHelper analyticsHelper) {
    // Writes the field directly, so analyticsHelper must stay non-private and visible from this
    // package for this assignment to compile.
    instance.analyticsHelper = analyticsHelper;
  }
}
