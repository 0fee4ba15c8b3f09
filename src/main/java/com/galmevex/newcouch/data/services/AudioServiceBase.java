/*
 * Injects the audio service's fields when the service is created. onCreate calls inject before
 * Service.onCreate. inject gets the Hilt component through a component manager that is created on
 * first use, then passes it this instance cast to the concrete audio service. The plain injected
 * flag is set before that call, so injection is attempted at most once, even if it throws.
 */
package com.galmevex.newcouch.data.services;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AudioServiceBase extends Service implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  AudioServiceBase() {
  }

  // Lazily creates the component manager, guarded by double-checked locking.
  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Overridable hook. componentManager calls it only while the field is still null, under the
   * lock, so it runs at most once per instance.
   */
  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((AudioServiceInjector) generatedComponent()).injectAudioService((AudioService) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
