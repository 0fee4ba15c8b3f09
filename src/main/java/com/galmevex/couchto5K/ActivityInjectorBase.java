/*
 * Declares the activity-scoped Hilt component. It combines the injector interfaces for
 * MainActivity and YoutubePlayerActivity with the entry points Hilt uses to build view models,
 * fragment components and view components. Every accessor is abstract and left for a concrete
 * subclass: the view model keys map, the view model component builder, the internal factory
 * factory and the fragment and view builders. The nested builder takes the Activity through a
 * @BindsInstance method, which must be called before build so the component can supply that
 * instance.
 */
package com.galmevex.couchto5K;

import android.app.Activity;

import com.galmevex.newcouch.ui.modules.MainActivity_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.youtube.YoutubePlayerActivity_GeneratedInjector;

import dagger.BindsInstance;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import java.util.Map;

public abstract class ActivityInjectorBase implements MainActivity_GeneratedInjector,
    YoutubePlayerActivity_GeneratedInjector, dagger.hilt.android.components.ActivityComponent,
    DefaultViewModelFactories.ActivityEntryPoint,
    dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
  @Override
  public abstract Map getViewModelKeys();

  @Override
  public abstract dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder();

  @Override
  public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

  @Override
  public abstract dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder();

  @Override
  public abstract dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder();

  interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    @Override
    dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(@BindsInstance Activity activity);

    @Override
    dagger.hilt.android.components.ActivityComponent build();
  }
}
