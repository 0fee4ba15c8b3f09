/*
 * Base for BuddyRunCodeFragment that connects it to a Hilt component. Each onAttach overload first
 * wraps the host context and then injects the fragment once, through a component taken from a
 * FragmentComponentManager that is created on first use. getContext and onGetLayoutInflater give
 * out component-aware wrappers, and the default ViewModel factory is routed through
 * DefaultViewModelFactories.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddycode;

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

public abstract class Hilt_BuddyRunCodeFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {
  /**
   * Built once, from the first non-null base context, and then reused; onAttach(Activity) checks
   * later attaches against it.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so that the unlocked null check in componentManager() sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  Hilt_BuddyRunCodeFragment(int layoutId) {
    super(layoutId);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check skips the lock once the manager exists; the inner check stops two racing
    // threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment=*/ this);
      // Read together with the wrapper, so before the first wrap the flag is still false.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(/* fragment=*/ this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A first attach, with no wrapper yet, passes, and so does a re-attach to the same activity; a
    // different activity fails the check.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
  public Context getContext() {
    // With the fix on, a detached fragment reports no context instead of the wrapper it built
    // earlier.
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

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone get a fragment-scoped wrapper that can reach this
    // fragment's component.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, /* fragment=*/ this));
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so that the second onAttach call, or any later one, skips injection.
      injected = true;
      BuddyRunCodeFragment_GeneratedInjector injector = (BuddyRunCodeFragment_GeneratedInjector) generatedComponent();
      BuddyRunCodeFragment root = UnsafeCasts.unsafeCast(this);
      injector.injectBuddyRunCodeFragment(root);
    }
  }
}
