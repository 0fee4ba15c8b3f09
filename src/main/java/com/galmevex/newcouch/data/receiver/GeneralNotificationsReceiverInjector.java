/*
 * The Hilt component implements this so the receiver base can ask it to inject fields.
 */
package com.galmevex.newcouch.data.receiver;

public interface GeneralNotificationsReceiverInjector {
  void injectGeneralNotificationsBroadcastReceiver(
      GeneralNotificationsBroadcastReceiver generalNotificationsBroadcastReceiver);
}
