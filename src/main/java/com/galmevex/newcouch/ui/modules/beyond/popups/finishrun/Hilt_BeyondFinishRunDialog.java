/*
 * Hooks BeyondFinishRunDialog into Hilt. On attach, after the base attach sets the host context,
 * it wraps that context once and injects the dialog's members through the fragment component.
 * componentManager() builds the manager once through the overridable createComponentManager(), and
 * generatedComponent(), inject() and the view model factory all rely on that one manager.
 * getContext() returns the stored wrapper, not the raw host context, so the wrapper must exist by
 * the time callers read it.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.finishrun;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.galmevex.newcouch.ui.base.BaseDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Base for BeyondFinishRunDialog that wires Hilt injection into the fragment lifecycle; members are
 * injected once, on the first attach.
 */
public abstract class Hilt_BeyondFinishRunDialog<B extends ViewDataBinding> extends BaseDialogFragment<B> implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach and kept, so a detached dialog can still return it when the flag
   * allows.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context along with componentContext; false until that first read.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that, with componentManagerLock, a single manager is created and seen fully built
   * by every thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(); this flag keeps injection to one run.
   */
  private boolean injected = false;

  Hilt_BeyondFinishRunDialog(int layoutId) {
    super(layoutId);
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach must come first so that initializeComponentContext can read the base context.
    // With an activity host, the base also routes through onAttach(Activity), so the following
    // calls then change nothing.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper and reads the flag; later calls, from either attach
    // or getContext(), keep the first results.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory serves the view models it has bindings for and hands any other class to the
    // base factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer test avoids the lock once the manager exists, and the inner test stops a second
    // thread that waited on the lock from building another.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Hook for subclasses to supply a different manager; componentManager() calls it at most once
   * per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // componentContext is still null on the first attach, so the check passes; a later attach to
    // another activity fails it.
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper around this dialog so that inflated views can reach
    // its component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public Context getContext() {
    // Detached fragments report no context unless the get-context fix is disabled
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Builds the wrapper here when the base already has a context but neither onAttach has run
    // yet.
    initializeComponentContext();
    return componentContext;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the call so that a nested inject() does nothing; the cast fails if
      // the component does not implement the injector interface.
      injected = true;
      ((BeyondFinishRunDialog_GeneratedInjector) generatedComponent()).injectBeyondFinishRunDialog(UnsafeCasts.<BeyondFinishRunDialog>unsafeCast(this));
    }
  }
}
