/*
 * Component contract that injects the fields of a given boot receiver instance.
 */
package com.galmevex.newcouch.data.receiver;

public interface OnBootReceiverInjector {
  void injectOnBootBroadcastReceiver(OnBootBroadcastReceiver onBootBroadcastReceiver);
}
