package com.galmevex.couchto5K;

import dagger.BindsInstance;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Activity-retained level base. Concrete subclasses supply the activity component builder and the
 * retained lifecycle.
 */
public abstract class ActivityRetainedInjectorBase implements M1.b_2,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    dagger.hilt.android.internal.managers.h_2,
    Q1.a_2 {
  @Override
  public abstract O1.a_2 activityComponentBuilder();

  @Override
  public abstract L1.a_2 getActivityRetainedLifecycle();

  interface ActivityRetainedComponentBuilder extends O1.b_2 {
    @Override
    O1.b_2 savedStateHandleHolder(
        @BindsInstance SavedStateHandleHolder savedStateHandleHolder);

    @Override
    M1.b_2 build();
  }
}
