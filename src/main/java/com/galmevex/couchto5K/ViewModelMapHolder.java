/*
 * Abstract Hilt view-model component that also acts as the entry point from which
 * HiltViewModelFactory reads view-model factory maps. Its nested builder receives the view-model
 * lifecycle and the SavedStateHandle as bound instances, and build then returns the component.
 */
package com.galmevex.couchto5K;

import androidx.lifecycle.SavedStateHandle;

import dagger.BindsInstance;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

public abstract class ViewModelMapHolder implements ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        GeneratedComponent {
  public ViewModelMapHolder() {
  }

  interface ViewModelBuilder extends ViewModelComponentBuilder {
    @Override
    ViewModelComponentBuilder viewModelLifecycle(
        @BindsInstance ViewModelLifecycle viewModelLifecycleHolder);

    @Override
    ViewModelComponentBuilder savedStateHandle(@BindsInstance SavedStateHandle savedStateHandle);

    @Override
    ViewModelComponent build();
  }

  /**
   * Both maps use the raw Map type, so their key and value types are not fixed here and callers
   * must cast what they read.
   */
  @Override
  public abstract Map getHiltViewModelMap();

  @Override
  public abstract Map getHiltViewModelAssistedMap();
}
