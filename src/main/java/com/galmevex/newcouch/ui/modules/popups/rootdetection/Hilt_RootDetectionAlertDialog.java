/*
 * Connects a dialog fragment to Hilt injection. It lazily creates one FragmentComponentManager per
 * instance, wraps the fragment's context so that lookups reach the fragment component, and injects
 * the concrete RootDetectionAlertDialog on its first attach. Both onAttach overloads build the
 * wrapped context before calling inject, so the context exists when injection runs. getContext and
 * onGetLayoutInflater return wrapped contexts, and the default ViewModel factory is routed through
 * Hilt's fragment factory.
 */
package com.galmevex.newcouch.ui.modules.popups.rootdetection;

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

import com.galmevex.newcouch.ui.base.BaseDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_RootDetectionAlertDialog<B extends ViewDataBinding> extends BaseDialogFragment<B> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * The volatile field and componentManagerLock form double-checked locking. Once the manager is
   * set, the unsynchronized read skips the lock. The inner recheck stops two racing threads from
   * each building a manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_RootDetectionAlertDialog(int contentLayoutId) {
    super(contentLayoutId);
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

  /**
   * This is an overridable hook that componentManager() calls at most once per instance, inside
   * the lock.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The null check makes this a one-time setup. A later attach keeps the first wrapper and the
   * flag value read on the first pass.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivityContext = componentContext;
    // If a context was already wrapped, the activity found behind it must be the one now
    // attaching. A fragment reattached to a different activity fails this state check.
    Preconditions.checkState(wrappedActivityContext == null
            || FragmentComponentManager.findActivity(wrappedActivityContext) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // disableGetContextFix stays false until the first initialization, so a fragment that was
    // never attached returns null. After detach, the cached wrapper is still returned if the flag
    // reports the fix as disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag turns repeated attaches into no-ops, so members are injected once per instance. The
    // cast assumes this object really is a RootDetectionAlertDialog.
    if (!injected) {
      injected = true;
      ((RootDetectionAlertDialog_GeneratedInjector) generatedComponent()).injectRootDetectionAlertDialog(((RootDetectionAlertDialog) UnsafeCasts.unsafeCast(this)));
    }
  }
}
