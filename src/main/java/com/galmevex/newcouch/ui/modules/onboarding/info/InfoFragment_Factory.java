/*
 * Builds InfoFragment instances for Dagger: get() creates the fragment with its no-argument
 * constructor, then passes it a heading focus helper and an app preferences repository through
 * BaseFragment_MembersInjector. The two providers are fixed when the factory is built, and each
 * get() call asks both of them again.
 */
package com.galmevex.newcouch.ui.modules.onboarding.info;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoFragment_Factory implements Factory<InfoFragment> {
  private final Provider<HeadingFocusHelper> viewFocusHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public InfoFragment_Factory(Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.viewFocusHelperProvider = viewFocusHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Injection happens after construction, so the fragment's constructor cannot rely on either
   * dependency; each call asks both providers once, in the same order as
   * InfoFragment_MembersInjector does.
   */
  @Override
  public InfoFragment get() {
    InfoFragment instance = newInstance();
    BaseFragment_MembersInjector.injectViewFocusHelper(instance, viewFocusHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    return instance;
  }

  public static InfoFragment_Factory create(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new InfoFragment_Factory(viewFocusHelperProvider, preferenceRepositoryProvider);
  }

  public static InfoFragment newInstance() {
    return new InfoFragment();
  }
}
