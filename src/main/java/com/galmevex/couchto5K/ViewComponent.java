/*
 * Declares the view-scoped Hilt component, which has no injection methods of its own. Its nested
 * builder binds a View through view(...) before build() is called.
 */
package com.galmevex.couchto5K;

import android.view.View;

import dagger.BindsInstance;

public abstract class ViewComponent implements dagger.hilt.android.components.ViewComponent,
    dagger.hilt.internal.GeneratedComponent {
  interface ViewComponentBuilder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
    @Override
    dagger.hilt.android.internal.builders.ViewComponentBuilder view(@BindsInstance View view);

    @Override
    dagger.hilt.android.components.ViewComponent build();
  }
}
