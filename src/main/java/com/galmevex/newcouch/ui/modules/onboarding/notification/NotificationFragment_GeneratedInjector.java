/*
 * Declares the hook Hilt uses to inject members into a NotificationFragment.
 */
package com.galmevex.newcouch.ui.modules.onboarding.notification;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
