/*
 * Abstract Hilt view component that also marks itself as a generated component. Its nested builder
 * takes the View as a bound instance, and build then returns the component.
 */
package com.galmevex.couchto5K;

import android.view.View;

import dagger.BindsInstance;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewComponentHolder implements ViewComponent, GeneratedComponent {
  public ViewComponentHolder() {
  }

  interface ViewBuilder extends ViewComponentBuilder {
    @Override
    ViewComponentBuilder view(@BindsInstance View view);

    @Override
    ViewComponent build();
  }
}
