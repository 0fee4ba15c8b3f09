/*
 * Declares one method that receives a GeneralNotificationsBroadcastReceiver so its dependency
 * fields can be filled.
 */
package com.galmevex.newcouch.data.receiver;

public interface GeneralNotificationsBroadcastReceiver_GeneratedInjector {
  void injectGeneralNotificationsBroadcastReceiver(
      GeneralNotificationsBroadcastReceiver generalNotificationsBroadcastReceiver);
}
