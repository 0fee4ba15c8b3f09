/*
 * Base fragment that injects BeyondAfterRunFragment when it attaches and hands it a context and
 * inflater wrapped around its component. On attach, initializeComponentContext wraps the host
 * context once. inject then gets the component from the lazily created FragmentComponentManager,
 * casts it to BeyondAfterRunFragment_GeneratedInjector and injects this fragment a single time.
 * getContext returns the same wrapper. getDefaultViewModelProviderFactory routes view model
 * creation through the component.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun;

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

@SuppressWarnings("unchecked")
public abstract class Hilt_BeyondAfterRunFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {
  /**
   * Created on first use with a double-checked lock on componentManagerLock. volatile lets other
   * threads see the assigned manager without taking the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Guards inject, so repeated attaches through either onAttach overload inject only once per
   * instance.
   */
  private boolean injected = false;

  Hilt_BeyondAfterRunFragment(int layoutId) {
    super(layoutId);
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

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // While detached, null is returned unless the get-context fix is disabled
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // The wrapper is built on the first call and then reused, so later calls return the same
    // object.
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read only once, together with the wrapper, and afterwards decides what
      // getContext returns while detached.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Rejects reattaching to an Activity other than the one the existing wrapper was built for.
    // The first attach, when no wrapper exists yet, always passes.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, 
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a nested call to inject during injection returns
      // without injecting again.
      injected = true;
      ((BeyondAfterRunFragment_GeneratedInjector) generatedComponent()).injectBeyondAfterRunFragment(UnsafeCasts.<BeyondAfterRunFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The parent factory is passed as the fallback that DefaultViewModelFactories wraps.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a component wrapper, so views inflated for this fragment resolve
    // against the same component as getContext.
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
  }
}
