/*
 * Base class for BeyondTopTipFragment that injects its fields when the fragment attaches. Either
 * onAttach overload wraps the host context in a component context. It then injects once, through
 * the component from a lazily built FragmentComponentManager. getContext and onGetLayoutInflater
 * hand out that wrapped context, so callers and inflated views resolve dependencies from this
 * fragment's component. getDefaultViewModelProviderFactory routes ViewModel creation through
 * Hilt's fragment factory.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.toptip;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galmevex.newcouch.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_BeyondTopTipFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * The volatile field and the lock below give double-checked locking, so the manager is created
   * at most once even when several threads ask at the same time.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  /**
   * Guards inject() so that a second onAttach callback does not inject twice; both overloads may
   * run during a single attach.
   */
  private boolean injected = false;


  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Rejects reattachment to a different activity, because the component context built on the
    // first attach stays bound to the old activity.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  // Returns the wrapped component context rather than the plain host context.
  @Override
  public Context getContext() {
    // While the fragment is detached the plain context is null. Unless the fix flag is disabled,
    // null is returned here instead of the stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  // Inflated views get the same component context as getContext().
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  private void initializeComponentContext() {
    // Built only once, so later attaches reuse the first wrapper; this is why onAttach(Activity)
    // checks that the wrapper belongs to the same activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      BeyondTopTipFragment_GeneratedInjector injector = (BeyondTopTipFragment_GeneratedInjector) generatedComponent();
      BeyondTopTipFragment beyondTopTipFragment = UnsafeCasts.<BeyondTopTipFragment>unsafeCast(this);
      injector.injectBeyondTopTipFragment(beyondTopTipFragment);
    }
  }

  Hilt_BeyondTopTipFragment(int layoutRes) {
    super(layoutRes);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
