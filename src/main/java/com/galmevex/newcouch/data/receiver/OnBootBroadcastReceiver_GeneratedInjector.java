/*
 * Declares one method that takes an OnBootBroadcastReceiver so its dependency can be set.
 */
package com.galmevex.newcouch.data.receiver;

public interface OnBootBroadcastReceiver_GeneratedInjector {
  void injectOnBootBroadcastReceiver(OnBootBroadcastReceiver onBootBroadcastReceiver);
}
