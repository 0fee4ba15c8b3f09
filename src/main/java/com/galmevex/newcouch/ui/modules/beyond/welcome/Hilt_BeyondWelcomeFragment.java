/*
 * Base class that connects the welcome fragment to Hilt. Attaching builds a component-aware
 * wrapper around the host context and then performs a one-time injection through the generated
 * injector. A lazily created component manager backs both generatedComponent and inject. Context
 * lookups, the default view model factory and layout inflation all go through wrappers tied to
 * this fragment's component.
 */
package com.galmevex.newcouch.ui.modules.beyond.welcome;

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

public abstract class Hilt_BeyondWelcomeFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {
  /**
   * Cached wrapper of the host context; it is set on first attach and reused afterwards by
   * getContext.
   */
  private ContextWrapper componentContext;

  /**
   * Marked volatile because componentManager checks it outside the lock before creating it.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Private lock object, so the lazy creation cannot contend with outside code synchronizing on
   * the fragment.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Stays true after the first injection, which makes later onAttach calls skip injecting.
   */
  private boolean injected = false;

  /**
   * Captured from the base context when the wrapper is made and consulted by getContext.
   */
  private boolean disableGetContextFix;

  Hilt_BeyondWelcomeFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A second attach is accepted only when the existing wrapper wraps the same activity; a
    // different one makes checkState throw.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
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

  @Override
  public Context getContext() {
    // Null comes back when detached unless the fix flag is disabled; then the cached wrapper is
    // returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt view models such as the welcome one are built by Hilt
    // and the rest fall through.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Set first so a repeated call cannot inject twice; the cast relies on this being a
      // BeyondWelcomeFragment.
      injected = true;
      ((BeyondWelcomeFragment_GeneratedInjector) generatedComponent()).injectBeyondWelcomeFragment(UnsafeCasts.<BeyondWelcomeFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries the fragment's component context into every view it inflates.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
