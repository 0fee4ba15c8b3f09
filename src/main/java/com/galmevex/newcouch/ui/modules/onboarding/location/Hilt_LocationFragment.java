/*
 * Hilt wiring for LocationFragment: each attach wraps the host context in a ContextWrapper tied to
 * this fragment, then injects the fragment once through the component of a lazily built
 * FragmentComponentManager. getContext and onGetLayoutInflater expose that wrapper, and default
 * ViewModels come from Hilt's fragment factory.
 */
package com.galmevex.newcouch.ui.modules.onboarding.location;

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

import com.galmevex.newcouch.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_LocationFragment<B extends ViewDataBinding> extends BaseFragment<B>
    implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Taken from the flag when the context is first wrapped; while false, getContext returns null
   * whenever the fragment has no host context.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // Guards against injecting more than once.
  private boolean injected = false;

  Hilt_LocationFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach must run first, since wrapping reads super.getContext(), which has to point
    // at the host by then.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Wraps the fragment's context once so the fragment component can be resolved from it.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /** Returns the component manager of this fragment, creating it on first use. */
  @Override
  public final FragmentComponentManager componentManager() {
    // The first check skips the lock once the manager exists; the second, under the lock, keeps
    // two threads from each building one.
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
   * Creates the {@link FragmentComponentManager}.
   *
   * <p>Override this method to add custom behavior to the component manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * super.onAttach(context) in the other overload may also land here, so both can run for one
   * attach; the injected flag makes the second inject() a no-op.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // An existing wrapper must resolve to this same activity; a fragment retained across a
    // recreated activity keeps the old wrapper and fails this check.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Injects this fragment through the generated component; only the first call has an effect.
   */
  protected void inject() {
    if (!injected) {
      // Set before injecting, so a reentrant call returns at once and a failed injection is not
      // tried again.
      injected = true;
      ((LocationFragment_GeneratedInjector) this.generatedComponent())
          .injectLocationFragment(UnsafeCasts.<LocationFragment>unsafeCast(this) );
    }
  }

  @Override
  public Context getContext() {
    // Before attach with the fix on, super.getContext() is null and the flag is false, giving
    // null; in every other case the wrapper is returned, built on demand.
    return super.getContext() == null && !disableGetContextFix ? null : componentContext();
  }

  private Context componentContext() {
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater hands inflated views a wrapper carrying this fragment, so the fragment
    // component can be reached from their context.
    return localInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(localInflater, /* fragment= */ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(/* fragment= */ this,
        super.getDefaultViewModelProviderFactory());
  }
}
