package com.galmevex.newcouch.ui.modules.prompts.firsttime;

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
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/** A fragment that Hilt can inject into. */
public abstract class Hilt_FirstTimeFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {
  /**
   * Volatile is needed so that a manager published inside the synchronized block is seen fully
   * built by threads that skip the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // Boolean flag to avoid calling inject() multiple times.
  private boolean injected = false;

  // Host context wrapped so that it can provide this fragment's component.
  private ContextWrapper componentContext;

  // When set, getContext() keeps returning the component context after the fragment is detached.
  private boolean disableGetContextFix;

  // Use a layout id to call the super constructor.
  Hilt_FirstTimeFragment(int layoutId) {
    super(layoutId);
  }

  /** Injects the fragment when it is attached to a context. */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /** Injects the fragment when it is attached to an activity. */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A second attach is allowed only to the same activity. A component context built for another
    // activity would leak that activity's dependencies.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /** Creates the component context once from the host context. */
  private void initializeComponentContext() {
    // The wrapper is built only once. After that, later attaches and getContext() calls reuse it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read together with the wrapper so that getContext() sees a consistent setting from the
      // first attach onward.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** Returns the component manager, creating it on first use. */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking keeps the common path lock-free while still creating only one
    // manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the ComponentManager that holds the FragmentComponent. */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While detached, return null as the platform does, unless the fix is disabled. In that case
    // the old component context is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Covers getContext() calls made before onAttach has created the wrapper.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models created for this fragment can receive injected
    // constructors.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Injects this fragment's dependencies once. */
  protected void inject() {
    // Both onAttach overloads can run for one attach, and this check keeps injection to a single
    // pass.
    if (injected) {
      return;
    }
    // The flag is set before injecting, so a re-entrant call during injection returns early.
    injected = true;
    ((FirstTimeFragment_GeneratedInjector) generatedComponent()).injectFirstTimeFragment((FirstTimeFragment) UnsafeCasts.unsafeCast(this));
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Inflate views with a context that can reach this fragment's component.
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
  }
}
