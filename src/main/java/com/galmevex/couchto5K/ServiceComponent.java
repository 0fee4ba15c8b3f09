/*
 * Declares the service-scoped Hilt component as an abstract class with field-injection methods for
 * the notification service and the two audio services, alongside Hilt's base ServiceComponent. A
 * service instance enters through the nested builder, bound with @BindsInstance, and a concrete
 * subclass implements the three inject methods.
 */
package com.galmevex.couchto5K;

import android.app.Service;

import com.galmevex.couchto5K.ui.modules.NotificationService;
import com.galmevex.couchto5K.ui.modules.NotificationServiceComponent;
import com.galmevex.newcouch.data.services.AudioService;
import com.galmevex.newcouch.data.services.ExoAudioService;
import com.galmevex.newcouch.data.services.AudioServiceInjector;
import com.galmevex.newcouch.data.services.ExoAudioServiceInjector;

import dagger.BindsInstance;

public abstract class ServiceComponent implements NotificationServiceComponent,
    AudioServiceInjector,
    ExoAudioServiceInjector,
    dagger.hilt.android.components.ServiceComponent,
    dagger.hilt.internal.GeneratedComponent {
  @Override
  public abstract void injectAudioService(AudioService audioService);

  @Override
  public abstract void injectExoAudioService(ExoAudioService exoAudioService);

  @Override
  public abstract void injectNotificationService(NotificationService notificationService);

  /**
   * Callers set the Service with service(...) before build(). The interface is package-private, so
   * it is usable only inside this package.
   */
  static interface ServiceComponentBuilder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    @Override
    dagger.hilt.android.internal.builders.ServiceComponentBuilder service(@BindsInstance Service service);

    @Override
    dagger.hilt.android.components.ServiceComponent build();
  }
}
