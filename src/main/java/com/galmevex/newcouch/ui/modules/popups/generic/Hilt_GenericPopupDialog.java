/*
 * Base class for GenericPopupDialog that connects the dialog to Hilt. On attach it wraps the host
 * context and then injects its fields once through the generated component, which inject() casts
 * to GenericPopupDialog_GeneratedInjector. The component manager is created lazily under a lock.
 * getContext() and onGetLayoutInflater() hand out the wrapped context, so lookups and inflated
 * views see the fragment's component, and view model creation is routed through Hilt's default
 * factories.
 */
package com.galmevex.newcouch.ui.modules.popups.generic;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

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

public abstract class Hilt_GenericPopupDialog<B extends ViewDataBinding> extends BaseDialogFragment<B> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile so that the double-checked null test in componentManager() sees a fully built
   * manager; the lock ensures only one thread creates it.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Captured from the base context at the same moment as the wrapper and never reset afterwards.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(), so this flag limits injection to a single run.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    // super runs first so that super.getContext() is already set before the wrapper is built from
    // it.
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

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A second attach is allowed only to the same activity the wrapper was built for; a different
    // activity fails the check with this message.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  Hilt_GenericPopupDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Forwards to {@link Hilt_GenericPopupDialog#componentManager()}.generatedComponent()
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Injects this dialog's dependencies once. */
  protected void inject() {
    if (!injected) {
      // Set before injecting, so a nested call to inject() made during injection returns at once.
      injected = true;
      ((GenericPopupDialog_GeneratedInjector) generatedComponent()).injectGenericPopupDialog((GenericPopupDialog) UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * Returns null while detached unless the get-context fix is disabled;
   * otherwise returns the component context.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over a wrapper of itself, so views inflated through it get the
    // fragment's component context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
