/*
 * When invoked, sends one transport command chosen by kind to the stored media controls: 0 and 2
 * skip to previous, 3 pauses, and 1 or any other value skips to next. When the controls are null,
 * every kind does nothing.
 */
package app.ui;

import android.media.session.MediaController;

public final class MediaTransportAction implements B1.a_2 {
    public final int kind;
    /**
     * May be null; each branch checks it before use.
     */
    public final MediaController.TransportControls controls;

    public MediaTransportAction(MediaController.TransportControls transportControls, int i) {
        this.kind = i;
        this.controls = transportControls;
    }

    @Override
    public final Object e() {
        kotlin.Unit unit;
        kotlin.Unit unit2;
        // Kinds 0 and 1 return null when the controls are null and Unit otherwise, while 2, 3 and
        // the default always return Unit. A caller checking the result can spot a skipped command
        // only for kinds 0 and 1.
        switch (this.kind) {
            case 0:
                MediaController.TransportControls transportControls = this.controls;
                if (transportControls != null) {
                    transportControls.skipToPrevious();
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    unit = null;
                }
                return unit;
            case 1:
                MediaController.TransportControls transportControls2 = this.controls;
                if (transportControls2 != null) {
                    transportControls2.skipToNext();
                    unit2 = kotlin.Unit.INSTANCE;
                } else {
                    unit2 = null;
                }
                return unit2;
            case 2:
                MediaController.TransportControls transportControls3 = this.controls;
                if (transportControls3 != null) {
                    transportControls3.skipToPrevious();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                MediaController.TransportControls transportControls4 = this.controls;
                if (transportControls4 != null) {
                    transportControls4.pause();
                }
                return kotlin.Unit.INSTANCE;
            default:
                MediaController.TransportControls transportControls5 = this.controls;
                if (transportControls5 != null) {
                    transportControls5.skipToNext();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
