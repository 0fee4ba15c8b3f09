/*
 * Sets the two injected fields of a BaseDialogFragment from a pair of providers kept since
 * construction. Each injectMembers call fetches a value from each provider with get() and hands it
 * to a static setter that writes the field directly. The static setters can also be called alone
 * to fill one field with a value the caller already has.
 */
package com.galmevex.newcouch.ui.base;

import androidx.databinding.ViewDataBinding;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<B>> {
  /**
   * Supplies the HeadingFocusHelper stored in the viewFocusHelper field, queried once per
   * injectMembers call.
   */
  private final Provider<HeadingFocusHelper> viewFocusHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  public BaseDialogFragment_MembersInjector(Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    this.viewFocusHelperProvider = viewFocusHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseDialogFragment<B>> create(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider) {
    return new BaseDialogFragment_MembersInjector<B>(viewFocusHelperProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<B> instance) {
    // Focus helper is set before the preference repository; if the first get() throws, the
    // repository field is left unchanged.
    injectViewFocusHelper(instance, viewFocusHelperProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static <B extends ViewDataBinding> void injectViewFocusHelper(
      BaseDialogFragment<B> instance, HeadingFocusHelper viewFocusHelper) {
    instance.viewFocusHelper = viewFocusHelper;
  }

  public static <B extends ViewDataBinding> void injectPreferenceRepository(
      BaseDialogFragment<B> instance, AppPreferencesRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
