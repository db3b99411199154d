/*
 * Runs one of several small UI actions chosen by kind, with first and second as its two inputs;
 * their types depend on kind, and each branch returns Unit. The socket-accept branch creates a new
 * kind 3 task for each client, so the same class covers both the accept loop and the handling of
 * each connection.
 */
package app.ui;

import android.content.Context;
import android.media.session.MediaController;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import pro.valko.mazdalauncher.MainActivity;

public final class UiActionTask implements B1.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public UiActionTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // B1.Function0
    public final Object e() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                // Both callbacks receive the same value 5, first before second.
                Integer value = 5;
                ((Function1) obj2).invoke(value);
                ((Function1) obj).invoke(value);
                return unit;
            case 1:
                // The flag in the state is cleared before navigating to HomeRoute on the activity.
                MainScreenLambda.setFlag((D.e0_2) obj, false);
                HomeRoute route = HomeRoute.INSTANCE;
                ((MainActivity) obj2).navigate(route);
                return unit;
            case 2:
                // Accepts clients until the server socket is closed or accepting fails
                while (true) {
                    ServerSocket serverSocket = (ServerSocket) obj2;
                    if (serverSocket.isClosed()) {
                        return unit;
                    }
                    Object accepted;
                    try {
                        accepted = serverSocket.accept();
                    } catch (Throwable th) {
                        // A failed accept is kept as a value instead of thrown. Any Result.Failure
                        // becomes null and ends the loop.
                        accepted = l0.d_2.n(th);
                    }
                    if (accepted instanceof kotlin.Result.Failure) {
                        accepted = null;
                    }
                    Socket socket = (Socket) accepted;
                    if (socket == null) {
                        break;
                    }
                    // Each client is handed off as a kind 3 task with the same PhotoServer, and
                    // the loop then goes on to the next accept.
                    l.i_2.G(null, new UiActionTask(socket, 3, (PhotoServer) obj), 29);
                }
                return unit;
            case 3:
                Socket socket2 = (Socket) obj2;
                PhotoServer photoServer = (PhotoServer) obj;
                try {
                    // On success, l.i_2.s receives the socket and null. If handleRequest throws,
                    // it receives the socket and the throwable, and then that throwable
                    // propagates.
                    photoServer.handleRequest(socket2);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        l.i_2.s(socket2, th);
                    }
                }
                l.i_2.s(socket2, null);
                return unit;
            case 4:
                ((D.e0_2) obj).setValue("Спершу фото з вимкненими габаритами");
                ((c.i_2) obj2).V("image/*");
                return unit;
            case 5:
                // Photos are refreshed before the status message is set, so the message appears
                // only if refreshPhotos returns normally.
                PhotoStore.refreshPhotos((Context) obj2);
                ((D.e0_2) obj).setValue("Нові фото отримано ✓");
                return unit;
            case 6:
                MediaController.TransportControls transportControls = (MediaController.TransportControls) obj2;
                // When there are no transport controls, playback is started from the context
                // instead.
                if (transportControls != null) {
                    transportControls.play();
                } else {
                    ComposablesKt.startPlayback((Context) obj);
                }
                return unit;
            case 7:
                CanLogger canLogger = CanLogger.INSTANCE;
                AppSettings.INSTANCE.getClass();
                // Logs are deleted first and the file list is read afterwards, so the listing
                // happens after deletion. The deleted count goes into the message state held in
                // first, and the list goes into the state held in second.
                int deleteOldLogs = CanLogger.deleteOldLogs(AppSettings.getLogKeepDays2());
                String message = B0.s_2.e("Видалено: ", deleteOldLogs);
                ((D.e0_2) obj2).setValue(message);
                List listLogFiles = CanLogger.listLogFiles();
                ((D.e0_2) obj).setValue(listLogFiles);
                return unit;
            case 8:
                // The stored action runs only when the value is strictly greater than 120: 150
                // runs it, while 120 does not.
                if (((Ref.FloatRef) obj2).element > 120.0f) {
                    ((Function0) ((D.e0_2) obj).getValue()).invoke();
                }
                return unit;
            default:
                ((Function1) obj2).invoke(obj);
                return unit;
        }
    }
}
