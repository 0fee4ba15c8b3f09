/*
 * Sets the two injected fields of a BaseFragment, its focus helper and preference repository, from
 * providers kept since construction. injectMembers fetches one value from each provider with get()
 * and passes it to a static setter that assigns the field directly. The setters also work alone
 * for filling a single field with a value the caller already has.
 */
package com.galmevex.newcouch.ui.base;

import androidx.databinding.ViewDataBinding;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseFragment<B>> {
  private final Provider<HeadingFocusHelper> viewFocusHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public BaseFragment_MembersInjector(Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.viewFocusHelperProvider = viewFocusHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseFragment<B>> create(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    // Only stores the providers; no provider is called until injectMembers runs.
    return new BaseFragment_MembersInjector<B>(viewFocusHelperProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<B> instance) {
    // Focus helper is set first; if its provider throws, the preference repository field is not
    // written.
    injectViewFocusHelper(instance, viewFocusHelperProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static <B extends ViewDataBinding> void injectViewFocusHelper(BaseFragment<B> instance,
      HeadingFocusHelper viewFocusHelper) {
    instance.viewFocusHelper = viewFocusHelper;
  }

  public static <B extends ViewDataBinding> void injectPreferenceRepository(
      BaseFragment<B> instance, AppPreferencesRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
