/*
 * Undoes a media registration when its DisposableEffect leaves composition, reading kind to decide
 * how to cast the two stored objects.
 */
package app.ui;

import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

/**
 * A DisposableEffect result: kind 1 (rememberMediaController) removes the sessions listener from the
 * session manager, kind 2 (rememberNowPlaying) unregisters the callback from the controller.
 */
public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public EffectDisposer(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        // Kind 1 casts first to the session manager; every other kind treats first as a controller
        // and does nothing when it is null.
        if (kind == 1) {
            ((MediaSessionManager) first).removeOnActiveSessionsChangedListener((MediaSessionManager.OnActiveSessionsChangedListener) second);
        } else if (first != null) {
            ((MediaController) first).unregisterCallback((MediaController.Callback) second);
        }
    }
}
