/*
 * Builds NotificationFragment instances for Dagger. get() first makes a bare fragment through
 * newInstance(), then passes it to BaseFragment_MembersInjector to fill in two members the base
 * fragment declares: a HeadingFocusHelper and an AppPreferencesRepository. Both providers are
 * asked again on each get() call, so whether fragments share these objects depends on how the
 * providers are scoped.
 */
package com.galmevex.newcouch.ui.modules.onboarding.notification;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationFragment_Factory implements Factory<NotificationFragment> {
  private final Provider<HeadingFocusHelper> viewFocusHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public NotificationFragment_Factory(Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.viewFocusHelperProvider = viewFocusHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public NotificationFragment get() {
    // The fragment is built before anything is injected, so its constructor cannot rely on either
    // member.
    NotificationFragment instance = newInstance();
    BaseFragment_MembersInjector.injectViewFocusHelper(instance, viewFocusHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static NotificationFragment_Factory create(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new NotificationFragment_Factory(viewFocusHelperProvider, preferenceRepositoryProvider);
  }

  /**
   * This is static so that Dagger's wiring can build a plain fragment without any providers. The
   * result has no members injected.
   */
  public static NotificationFragment newInstance() {
    return new NotificationFragment();
  }
}
