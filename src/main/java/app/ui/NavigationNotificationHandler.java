/*
 * Turns notifications from two navigation app packages into the value of _mediaState. It reads a
 * title, a body and a subtext from the extras, logs them with a dump of the extras keys, then
 * clears the state, ignores the notification, or publishes a NavHint that holds the three strings
 * and an optional large-icon bitmap.
 */
package app.ui;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import app.transform.KeyTransform;
import pro.valko.mazdalauncher.MediaListener;

public abstract class NavigationNotificationHandler {
    public static final kotlinx.coroutines.flow.MutableStateFlow _mediaState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public static void handleNotification(MediaListener mediaListener, StatusBarNotification sbn) {
        C1.i_2.e(sbn, "sbn");
        String packageName = sbn.getPackageName();
        boolean waze = C1.i_2.a(packageName, "com.waze");
        boolean googleMaps = C1.i_2.a(packageName, "com.google.android.apps.maps");
        // Any other package returns before anything is read or logged.
        if (!waze && !googleMaps) return;

        Notification notification = sbn.getNotification();
        Bundle extras = notification.extras;

        CharSequence boxedTitle = extras.getCharSequence("android.title");
        String title = boxedTitle != null ? boxedTitle.toString() : null;
        if (title == null) {
            title = "";
        }

        // bigText wins over text, and subText over infoText below; a missing value becomes an
        // empty string.
        CharSequence body = extras.getCharSequence("android.bigText");
        if (body == null) {
            body = extras.getCharSequence("android.text");
        }
        String text = body != null ? body.toString() : null;
        if (text == null) {
            text = "";
        }

        CharSequence sub = extras.getCharSequence("android.subText");
        if (sub == null) {
            sub = extras.getCharSequence("android.infoText");
        }
        String subText = sub != null ? sub.toString() : null;
        if (subText == null) {
            subText = "";
        }

        String extrasDump = o1.k_2.X(extras.keySet(), null, null, null, new KeyTransform(11, extras), 31);
        boolean hasCustom = notification.contentView != null || notification.bigContentView != null;
        Log.i("MazdaWaze", "ongoing=" + sbn.isOngoing() + " custom=" + hasCustom + " title=[" + title + "] text=[" + text + "] sub=[" + subText + "] extras: " + extrasDump);

        boolean isMetadata = title.equals("Waze");
        // This check runs before the ongoing test, so even a non-ongoing notification with this
        // title clears the state.
        if (isMetadata) {
            _mediaState.setValue(null);
            return;
        }

        // This return and the next one, for empty title and text, leave the previous state in
        // place.
        if (!sbn.isOngoing()) return;

        if (title.length() == 0 && text.length() == 0) return;

        Icon largeIcon = notification.getLargeIcon();
        // mediaListener serves as the Context for loading the icon.
        Drawable drawable = largeIcon != null ? largeIcon.loadDrawable(mediaListener) : null;
        Bitmap bitmap;
        if (drawable != null) {
            Drawable drawable2 = drawable;
            BitmapDrawable drawable3 = drawable2 instanceof BitmapDrawable ? (BitmapDrawable) drawable2 : null;
            bitmap = drawable3 != null ? drawable3.getBitmap() : null;
            // A drawable that is not a BitmapDrawable, or has no bitmap, goes through a.a_2.a0 at
            // 96 by 96.
            if (bitmap == null) {
                bitmap = a.a_2.a0(drawable, 96, 96);
            }
        } else {
            bitmap = null;
        }

        kotlinx.coroutines.flow.MutableStateFlow state = _mediaState;
        NavHint navHint = new NavHint(title, text, subText, bitmap);
        state.setValue(navHint);
    }
}
