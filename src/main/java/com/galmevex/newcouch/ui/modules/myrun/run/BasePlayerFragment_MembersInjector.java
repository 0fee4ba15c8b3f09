/*
 * Fills the injected fields of an existing BasePlayerFragment. injectMembers pulls one value from
 * each of its three providers. It hands the heading focus helper and the preferences repository to
 * BaseFragment_MembersInjector, which sets the fields declared on the base class, and then sets
 * analyticsHelper itself. The type parameter B only carries the fragment's binding type through;
 * injection does not use it.
 */
package com.galmevex.newcouch.ui.modules.myrun.run;

import androidx.databinding.ViewDataBinding;

import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePlayerFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BasePlayerFragment<B>> {
  private final Provider<HeadingFocusHelper> viewFocusHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Stores the providers only; values are fetched fresh inside each injectMembers call.
   */
  public BasePlayerFragment_MembersInjector(Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.viewFocusHelperProvider = viewFocusHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BasePlayerFragment<B>> create(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BasePlayerFragment_MembersInjector<B>(viewFocusHelperProvider, preferenceRepositoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(BasePlayerFragment<B> instance) {
    // The two base-class fields go through BaseFragment_MembersInjector's static methods instead
    // of being assigned here. They are filled before analyticsHelper.
    BaseFragment_MembersInjector.injectViewFocusHelper(instance, viewFocusHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Static, so other code can set the field without holding an injector. It assigns the field
   * directly, so analyticsHelper must not be private.
   */
  public static <B extends ViewDataBinding> void injectAnalyticsHelper(
      BasePlayerFragment<B> instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
