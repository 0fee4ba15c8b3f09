/*
 * Injects the boot receiver's dependencies the first time a broadcast arrives. onReceive gets the
 * Hilt component from the context and passes it this instance, cast to the concrete boot receiver.
 * The flag changes only after injection succeeds, so a failed attempt runs again on the next
 * broadcast.
 */
package com.galmevex.newcouch.data.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class OnBootReceiverBase extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  // Injects the receiver's dependencies once, guarded by double-checked locking.
  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((OnBootReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectOnBootBroadcastReceiver((OnBootBroadcastReceiver) UnsafeCasts.unsafeCast(this));
          injected = true;
        }
      }
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }
}
