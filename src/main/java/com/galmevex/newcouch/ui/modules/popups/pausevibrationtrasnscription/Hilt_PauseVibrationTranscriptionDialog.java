/*
 * Base for PauseVibrationTranscriptionDialog, adding Hilt injection on top of BaseDialogFragment.
 * On attach, it builds a component-aware wrapper around the host context and injects the dialog
 * once. The injection goes through PauseVibrationTranscriptionDialog_GeneratedInjector, taken from
 * the FragmentComponentManager's component. That manager is created lazily under a lock. The same
 * component backs getContext, inflated views and the default view model factory. The manager, the
 * wrapper and the injected flag are written once for each instance and then reused.
 */
package com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription;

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

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PauseVibrationTranscriptionDialog<B extends ViewDataBinding> extends BaseDialogFragment<B> implements
    GeneratedComponentManagerHolder {
  private boolean disableGetContextFix;

  private boolean injected = false;

  private final Object componentManagerLock = new Object();

  // Generated Component manager should only be accessed by {@link componentManager()}.
  private volatile FragmentComponentManager componentManager;

  // Cached so it can be accessed by {@link getContext()} and {@link onAttach(Activity)}
  private ContextWrapper componentContext;

  Hilt_PauseVibrationTranscriptionDialog(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Builds the wrapper only when none is cached, so the first attached context sticks. It also
   * records, from that same context, whether the context fix is disabled.
   */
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

  /**
   * Hands out the cached wrapper, not the raw host context, so code asking the dialog for a
   * context reaches its component.
   */
  @Override
  public Context getContext() {
    // Before attachment there is no context to wrap, unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models with Hilt bindings can be created for this dialog.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Setting the flag first makes injection happen exactly once, even though both onAttach
    // overloads call this method.
    if (!injected) {
      injected = true;
      ((PauseVibrationTranscriptionDialog_GeneratedInjector) generatedComponent()).injectPauseVibrationTranscriptionDialog((PauseVibrationTranscriptionDialog) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto a wrapper, so layouts inflated here see the dialog's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // If a wrapper already exists, its activity must be the one being attached. Reattaching to a
    // different activity fails this check.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // This is double-checked locking: the volatile field avoids the lock after creation, and the
    // inner check stops concurrent callers from creating a second manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
