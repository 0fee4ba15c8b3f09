/*
 * Playback operations that a media backend offers its callers: transport controls, muting, and
 * queries for position, readiness and completion. It also declares onDestroy and onBind with the
 * same signatures as the Service lifecycle methods.
 */
package com.galmevex.newcouch.data.services;

import android.content.Intent;
import android.os.IBinder;

public abstract interface PlaybackController {
    public abstract void playMedia();

    public abstract void skipTo(int timestamp);

    public abstract void skipToLast();

    public abstract void skipToNext();

    public abstract void pauseMedia();

    public abstract void stopMedia();

    public abstract void onDestroy();

    /**
     * Same signature as Service.onBind, so an implementation can return the binder for a service
     * bind.
     */
    public abstract IBinder onBind(Intent intent);

    public abstract boolean hasFinished();

    public abstract void muteSound();

    public abstract long getCurrentPosition();

    public abstract void unMuteSound();

    public abstract boolean isReady();
}
