/*
 * Publishes media session changes into sessionState. On each callback, the result of o1.k_2.T on
 * the list is cast to MediaController and written, and a null list writes null.
 */
package app.ui;

import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import java.util.List;

public final class ActiveSessionListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final D.e0_2 sessionState;

    public ActiveSessionListener(D.e0_2 mutableState2) {
        this.sessionState = mutableState2;
    }

    @Override
    public final void onActiveSessionsChanged(List list) {
        MediaController mediaController;
        if (list != null) {
            mediaController = (MediaController) o1.k_2.T(list);
        } else {
            mediaController = null;
        }
        this.sessionState.setValue(mediaController);
    }
}
