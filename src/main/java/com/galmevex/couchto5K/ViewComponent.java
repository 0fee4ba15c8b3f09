package com.galmevex.couchto5K;

import android.view.View;

import dagger.BindsInstance;

/**
 * Injection graph for a single View, bound through its builder.
 */
public abstract class ViewComponent implements M1.e_2,
    Q1.a_2 {
  interface ViewComponentBuilder extends O1.e_2 {
    /**
     * Required before build(). A null View makes Dagger's builder throw.
     */
    @Override
    O1.e_2 view(@BindsInstance View view);

    @Override
    M1.e_2 build();
  }
}
