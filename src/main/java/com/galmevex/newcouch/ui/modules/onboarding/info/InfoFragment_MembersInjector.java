/*
 * Fills dependencies into an InfoFragment that already exists, such as one the framework created
 * itself, instead of constructing one. injectMembers takes one value from each stored provider and
 * passes it to BaseFragment_MembersInjector, so the values go to what the base fragment's injector
 * methods set.
 */
package com.galmevex.newcouch.ui.modules.onboarding.info;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoFragment_MembersInjector implements MembersInjector<InfoFragment> {
  private final Provider<HeadingFocusHelper> viewFocusHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public InfoFragment_MembersInjector(Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.viewFocusHelperProvider = viewFocusHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<InfoFragment> create(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new InfoFragment_MembersInjector(viewFocusHelperProvider, preferenceRepositoryProvider);
  }

  /**
   * Does the same injection as InfoFragment_Factory.get without the construction step; calling it
   * twice on one fragment asks both providers again and passes the new values.
   */
  @Override
  public void injectMembers(InfoFragment instance) {
    BaseFragment_MembersInjector.injectViewFocusHelper(instance, viewFocusHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
