/*
 * Runs one of two effects, chosen by variant. Variant 0 starts a photo server on the device's
 * site-local IPv4 address at port 8080 and publishes its URL with the server's key into
 * statusState, or null when no address is found or the port is busy; it returns a DisposableRunner
 * built around the server. Any other variant takes the argument Uri as the "on" photo and
 * uriState's Uri as the "off" photo, copies both into PhotoStore's files, refreshes the store only
 * if both succeed, and writes a status message. Any throwable escapes unchanged through
 * sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import kotlin.Result;
import kotlin.collections.CollectionsKt;

public final class PhotoShareEffect implements B1.c_2 {
    /**
     * 0 selects the server setup; any other value selects the photo copy.
     */
    public final int variant;
    public final Context context;
    public final D.e0_2 uriState;
    public final D.e0_2 statusState;

    public PhotoShareEffect(Context context, D.e0_2 uriState, D.e0_2 statusState, int variant) {
        this.variant = variant;
        this.context = context;
        this.uriState = uriState;
        this.statusState = statusState;
    }

    @Override
    public final Object j(Object obj) {
        try {
            D.e0_2 statusState = this.statusState;
            String url = null;
            Context context = this.context;
            switch (this.variant) {
                case 0: {
                    // The server is created before any address check, so case 0 returns a runner
                    // around it even when it never gets a socket.
                    PhotoServer server = new PhotoServer(context, new UiActionTask(context, 5, this.uriState));
                    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                    ArrayList<NetworkInterface> activeInterfaces = new ArrayList<>();
                    // Only interfaces that are up and not loopback are considered.
                    for (NetworkInterface networkInterface : Collections.list(networkInterfaces)) {
                        if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                            activeInterfaces.add(networkInterface);
                        }
                    }
                    ArrayList<InetAddress> addresses = new ArrayList<>();
                    for (NetworkInterface networkInterface : activeInterfaces) {
                        Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                        CollectionsKt.addAll(addresses, Collections.list(inetAddresses));
                    }
                    // First IPv4 address on the local network
                    InetAddress siteLocalAddress = null;
                    Iterator<InetAddress> iterator = addresses.iterator();
                    while (iterator.hasNext()) {
                        InetAddress address = iterator.next();
                        if (address instanceof Inet4Address && ((Inet4Address) address).isSiteLocalAddress()) {
                            siteLocalAddress = address;
                            break;
                        }
                    }
                    String hostAddress = siteLocalAddress != null ? siteLocalAddress.getHostAddress() : null;
                    if (hostAddress != null) {
                        Object socketResult;
                        try {
                            // A bind failure is captured as a value and checked below, so a busy
                            // port logs a warning instead of aborting the effect.
                            socketResult = new ServerSocket(8080);
                        } catch (Throwable failure) {
                            socketResult = l0.d_2.n(failure);
                        }
                        Throwable failure = socketResult instanceof Result.Failure ? ((Result.Failure) socketResult).exception : null;
                        if (failure == null) {
                            ServerSocket socket = (ServerSocket) socketResult;
                            // The socket is stored on the server before the task named
                            // photo-server receives it.
                            server.serverSocket = socket;
                            l.i_2.G("photo-server", new UiActionTask(socket, 2, server), 21);
                            url = "http://" + hostAddress + ":8080/?k=" + (String) server.key;
                        } else {
                            Log.w("MazdaPhotos", "port busy", failure);
                        }
                    }
                    // url stays null when no site-local address exists or the port is busy, so the
                    // status is set to null in those cases.
                    statusState.setValue(url);
                    return new app.view.DisposableRunner(2, server);
                }
                default: {
                    Uri uri = (Uri) obj;
                    Uri uri2 = (Uri) this.uriState.getValue();
                    // If either Uri is missing, nothing is copied and the status stays as it was.
                    if (uri2 != null && uri != null) {
                        // The off photo comes first, so a failure on it stops the loop before the
                        // on photo is tried.
                        List photos = o1.l_2.I(new kotlin.Pair[]{new kotlin.Pair(uri2, PhotoStore.offPhotoFile(context)), new kotlin.Pair(uri, PhotoStore.onPhotoFile(context))});
                        boolean saved = true;
                        if (!photos.isEmpty()) {
                            Iterator it = photos.iterator();
                            while (it.hasNext()) {
                                kotlin.Pair pair = (kotlin.Pair) it.next();
                                Uri source = (Uri) pair.getFirst();
                                File file = (File) pair.getSecond();
                                InputStream openInputStream;
                                try {
                                    openInputStream = context.getContentResolver().openInputStream(source);
                                } catch (FileNotFoundException | SecurityException gone) {
                                    // A photo deleted, or no longer readable, since the pick.
                                    openInputStream = null;
                                }
                                if (openInputStream != null) {
                                    boolean written;
                                    // Use-block pattern: on failure the stream is passed to
                                    // l.i_2.s with the exception before rethrowing; on success it
                                    // is passed with null.
                                    try {
                                        written = PhotoScreens.storePhoto(context, l0.d_2.A(openInputStream), file);
                                    } catch (Throwable failure) {
                                        try {
                                            throw failure;
                                        } finally {
                                            l.i_2.s(openInputStream, failure);
                                        }
                                    }
                                    l.i_2.s(openInputStream, null);
                                    if (written) {
                                        continue;
                                    }
                                }
                                // Reached when the stream couldn't be opened or storePhoto
                                // returned false.
                                saved = false;
                                break;
                            }
                        }
                        if (saved) {
                            // The photos are refreshed only after every file was stored.
                            PhotoStore.refreshPhotos(context);
                        }
                        statusState.setValue(saved ? "Фото збережено ✓" : "Не вдалося прочитати фото");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the socket and network calls leave as the original
            // throwable, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable itself is thrown; the return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
