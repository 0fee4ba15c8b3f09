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
    M1.d_2,
    Q1.a_2 {
  @Override
  public abstract void injectAudioService(AudioService audioService);

  @Override
  public abstract void injectExoAudioService(ExoAudioService exoAudioService);

  @Override
  public abstract void injectNotificationService(NotificationService notificationService);

  /**
   * Used once per service. service() must be set before build().
   */
  static interface ServiceComponentBuilder extends O1.d_2 {
    /**
     * A null Service, or a missing call, makes Dagger's builder throw.
     */
    @Override
    O1.d_2 service(@BindsInstance Service service);

    @Override
    M1.d_2 build();
  }
}
