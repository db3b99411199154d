/*
 * Hands every posted status-bar notification, with this service as the context, to
 * NavigationNotificationHandler.handleNotification, which decides what becomes of it.
 */
package pro.valko.mazdalauncher;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.ui.NavigationNotificationHandler;

/**
 * The notification listener: navigation apps' notifications become hints, and its component name
 * lets the launcher read the active media sessions.
 */
public final class MediaListener extends NotificationListenerService {
    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        NavigationNotificationHandler.handleNotification(this, sbn);
    }
}
