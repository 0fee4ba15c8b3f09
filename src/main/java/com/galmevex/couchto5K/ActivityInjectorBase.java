package com.galmevex.couchto5K;

import android.app.Activity;

import com.galmevex.newcouch.ui.modules.MainActivity_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.youtube.YoutubePlayerActivity_GeneratedInjector;

import dagger.BindsInstance;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import java.util.Map;

/**
 * Combines the activity-level injector and entry-point interfaces. A concrete component must
 * supply every abstract method.
 */
public abstract class ActivityInjectorBase implements MainActivity_GeneratedInjector,
    YoutubePlayerActivity_GeneratedInjector, M1.a_2,
    DefaultViewModelFactories.ActivityEntryPoint,
    dagger.hilt.android.internal.lifecycle.c_2,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    dagger.hilt.android.internal.managers.l_2,
    Q1.a_2 {
  @Override
  public abstract Map getViewModelKeys();

  @Override
  public abstract O1.f_2 getViewModelComponentBuilder();

  @Override
  public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

  @Override
  public abstract O1.c_2 fragmentComponentBuilder();

  @Override
  public abstract O1.e_2 viewComponentBuilder();

  interface ActivityComponentBuilder extends O1.a_2 {
    @Override
    O1.a_2 activity(@BindsInstance Activity activity);

    @Override
    M1.a_2 build();
  }
}
