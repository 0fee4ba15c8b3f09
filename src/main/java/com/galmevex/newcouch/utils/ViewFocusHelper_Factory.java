/*
 * Supplies ViewFocusHelper objects through one shared factory held lazily in InstanceHolder.
 * create() always returns that shared factory, while each get() or newInstance() call constructs a
 * new ViewFocusHelper.
 */
package com.galmevex.newcouch.utils;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewFocusHelper_Factory implements Factory<ViewFocusHelper> {
  @Override
  public ViewFocusHelper get() {
    return newInstance();
  }

  public static ViewFocusHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewFocusHelper newInstance() {
    return new ViewFocusHelper();
  }

  private static final class InstanceHolder {
    private static final ViewFocusHelper_Factory INSTANCE = new ViewFocusHelper_Factory();
  }
}
