/*
 * Builds BdbInterceptor objects for Dagger with the interceptor's no-argument constructor; one
 * shared factory lives in a lazily loaded holder class, while each get call returns a new
 * interceptor.
 */
package com.galmevex.newcouch.data.api.interceptors;

import dagger.internal.Factory;

public final class BdbInterceptor_Factory implements Factory<BdbInterceptor> {
  @Override
  public BdbInterceptor get() {
    return newInstance();
  }

  public static BdbInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BdbInterceptor newInstance() {
    return new BdbInterceptor();
  }

  private static final class InstanceHolder {
    private static final BdbInterceptor_Factory INSTANCE = new BdbInterceptor_Factory();
  }
}
