/*
 * Android Handler that runs on the given Looper's thread and forwards every message it receives to
 * the bridge's onMessage callback.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class ServiceHandler extends Handler {
    public final CanBusBridge service;

    public ServiceHandler(final CanBusBridge service, final Looper looper) {
        super(looper);
        this.service = service;
    }

    @Override
    public final void handleMessage(final Message msg) {
        this.service.onMessage.j(msg);
    }
}
