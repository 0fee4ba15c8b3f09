/*
 * Fills the injected fields of a MyRunFragment. injectMembers takes one value from each of three
 * providers and routes the first two through BaseFragment_MembersInjector's static setters. It
 * sets reviewManager through this class's own static setter. Base-class setters run before the
 * MyRunFragment one.
 */
package com.galmevex.newcouch.ui.modules.myrun;

import com.google.android.play.core.review.ReviewManager;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRunFragment_MembersInjector implements MembersInjector<MyRunFragment> {
  /**
   * Named for a view focus helper but typed HeadingFocusHelper; only the type is matched when
   * wiring.
   */
  private final Provider<HeadingFocusHelper> viewFocusHelperProvider;

  private final Provider<AppPreferencesRepository> preferenceRepositoryProvider;

  private final Provider<ReviewManager> reviewManagerProvider;

  public MyRunFragment_MembersInjector(Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<ReviewManager> reviewManagerProvider) {
    this.viewFocusHelperProvider = viewFocusHelperProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.reviewManagerProvider = reviewManagerProvider;
  }

  public static MembersInjector<MyRunFragment> create(
      Provider<HeadingFocusHelper> viewFocusHelperProvider,
      Provider<AppPreferencesRepository> preferenceRepositoryProvider,
      Provider<ReviewManager> reviewManagerProvider) {
    return new MyRunFragment_MembersInjector(viewFocusHelperProvider, preferenceRepositoryProvider, reviewManagerProvider);
  }

  @Override
  public void injectMembers(MyRunFragment instance) {
    // The first two values go through BaseFragment_MembersInjector's setters. reviewManager is the
    // only field this class writes itself.
    BaseFragment_MembersInjector.injectViewFocusHelper(instance, viewFocusHelperProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    MyRunFragment_MembersInjector.injectReviewManager(instance, reviewManagerProvider.get());
  }

  public static void injectReviewManager(MyRunFragment instance, ReviewManager reviewManager) {
    // Plain field write with no check, so a null ReviewManager is stored as is. The field must be
    // reachable from this package for the assignment to compile.
    instance.reviewManager = reviewManager;
  }
}
