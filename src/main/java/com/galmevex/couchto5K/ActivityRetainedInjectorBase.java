/*
 * Declares the Hilt component that outlives an activity's configuration changes; it hands out the
 * activity component builder and the retained lifecycle, and both accessors are abstract. Its
 * nested builder takes the SavedStateHandleHolder through @BindsInstance, and that holder has to
 * be supplied before build returns the component.
 */
package com.galmevex.couchto5K;

import dagger.BindsInstance;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class ActivityRetainedInjectorBase implements dagger.hilt.android.components.ActivityRetainedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
  @Override
  public abstract dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder();

  @Override
  public abstract dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle();

  interface ActivityRetainedComponentBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    @Override
    dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(
        @BindsInstance SavedStateHandleHolder savedStateHandleHolder);

    @Override
    dagger.hilt.android.components.ActivityRetainedComponent build();
  }
}
