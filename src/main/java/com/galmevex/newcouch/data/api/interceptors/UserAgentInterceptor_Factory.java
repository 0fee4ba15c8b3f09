/*
 * Supplies UserAgentInterceptor objects through Dagger's Factory interface, using the
 * interceptor's no-argument constructor for each get call.
 */
package com.galmevex.newcouch.data.api.interceptors;

import dagger.internal.Factory;

public final class UserAgentInterceptor_Factory implements Factory<UserAgentInterceptor> {
  @Override
  public UserAgentInterceptor get() {
    return newInstance();
  }

  public static UserAgentInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserAgentInterceptor newInstance() {
    return new UserAgentInterceptor();
  }

  /**
   * The holder class is loaded only on the first create call, so the one shared factory is built
   * lazily and, by JVM class initialization rules, only once.
   */
  private static final class InstanceHolder {
    private static final UserAgentInterceptor_Factory INSTANCE = new UserAgentInterceptor_Factory();
  }
}
