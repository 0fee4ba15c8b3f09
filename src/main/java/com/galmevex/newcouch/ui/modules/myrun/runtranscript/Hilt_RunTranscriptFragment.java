/*
 * Connects a RunTranscriptFragment to its dependency component and injects it once. The component
 * manager is created lazily under double-checked locking. onAttach wraps the host context, then
 * inject() casts the component to RunTranscriptFragment_GeneratedInjector and fills the fragment,
 * guarded by the injected flag. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory hand out wrapped versions, so views and view models built
 * from this fragment can reach the component.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscript;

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

/** Hilt generated entrypoint's super class. */
public abstract class Hilt_RunTranscriptFragment<B extends ViewDataBinding> extends BaseFragment<B> implements
    GeneratedComponentManagerHolder {
  /**
   * Volatile, so the unlocked null check in componentManager() sees a fully built manager once
   * another thread has published it.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check inside the lock stops two threads that both saw null from creating two
        // managers.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Called at most once per fragment, from inside the locked block of componentManager().
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
  Hilt_RunTranscriptFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The wrapper is built only while componentContext is null, so later calls keep the first
   * wrapper. The fix-disabled flag is read at the same moment, also only once.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
      disableGetContextFix =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private ContextWrapper componentContext;
  private boolean disableGetContextFix;

  @Override
  public Context getContext() {
    // When the fragment is detached, super.getContext() is null and null is returned, unless the
    // fix is disabled. Otherwise the wrapper is created if needed and returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach runs first so that super.getContext() is set before the wrapper is built from
    // it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Compares against the wrapper left by any earlier attach. A second attach to a different
    // activity fails this check instead of silently reusing a wrapper bound to the old activity.
    Preconditions.checkState(wrappedActivity == null ||
                            FragmentComponentManager.findActivity(wrappedActivity) == activity, 
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a context wrapped around this fragment, so views inflated through
    // it can reach the fragment's component.
    return result.cloneInContext(
                FragmentComponentManager.createContextWrapper(result, /* fragment = */ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass's default factory to DefaultViewModelFactories, whose result replaces
    // it as this fragment's default view model factory.
    return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Both onAttach overloads call inject(). The flag turns any later call into a no-op, so
    // members are injected once per instance.
    if (!injected) {
      injected = true;
      ((RunTranscriptFragment_GeneratedInjector) generatedComponent()).injectRunTranscriptFragment((RunTranscriptFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
