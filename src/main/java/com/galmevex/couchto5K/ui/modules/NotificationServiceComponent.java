/*
 * A component contract whose single method fills the injectable members of a given
 * NotificationService instance.
 */
package com.galmevex.couchto5K.ui.modules;

public interface NotificationServiceComponent {
    void injectNotificationService(NotificationService notificationService);
}
