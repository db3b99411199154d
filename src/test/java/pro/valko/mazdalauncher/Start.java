package pro.valko.mazdalauncher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: boots MainActivity under Robolectric, lets its composition and effects run and prints the screen's
 * text dump on a head unit's landscape screen, then runs the steps of -Dsteps (separated by ';'): "click TEXT", "drag TEXT DX DY", "back",
 * "wait MS", and the stand-ins' inputs: "elm rpm=2500 speed=60 …" (the ELM327 stand-in on 127.0.0.1 with these
 * values), "codes P0133 …" / "pending P0420 …" (its trouble codes), "can WHAT ARG1 ARG2" (a TWUtil CAN message), "notify PKG TITLE|TEXT" (a navigation app's notification),
 * printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land")
public class Start {
    public static elm.Elm327Adapter elm;
    static android.app.Application elmApp;

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitMs(1000);
        show(activity, "start");
        for (String step : System.getProperty("steps", "").split(";")) {
            String s = step.trim();
            if (s.isEmpty()) {
                continue;
            }
            String[] w = s.split(" ");
            String rest = s.substring(w[0].length()).trim();
            switch (w[0]) {
                case "click":
                    System.out.println(m0.UiDump.click(root(activity), rest) ? "" : "(no such text)");
                    break;
                case "drag":
                    String text = rest.substring(0, rest.length() - w[w.length - 1].length() - w[w.length - 2].length() - 2);
                    m0.UiDump.drag(root(activity), text, Float.parseFloat(w[w.length - 2]), Float.parseFloat(w[w.length - 1]));
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "elm":
                    startElm();
                    for (int i = 1; i < w.length; i++) {
                        elm.set(w[i].split("=")[0], Double.parseDouble(w[i].split("=")[1]));
                    }
                    break;
                case "codes":
                case "pending":
                    startElm();
                    String[] codes = java.util.Arrays.copyOfRange(w, 1, w.length);
                    if (w[0].equals("codes")) elm.setStoredCodes(codes); else elm.setPendingCodes(codes);
                    break;
                case "can":
                    android.tw.john.TWUtil.post(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]), null);
                    break;
                case "notify":  // "notify PKG TITLE|TEXT": an app's ongoing notification, posted to MediaListener
                    String[] title = rest.substring(w[1].length()).trim().split("\\|");
                    android.app.Notification n = new android.app.Notification.Builder(activity, "nav").setContentTitle(title[0])
                            .setContentText(title.length > 1 ? title[1] : "").setOngoing(true).build();
                    new MediaListener().onNotificationPosted(new android.service.notification.StatusBarNotification(w[1], w[1], 1, null,
                            android.os.Process.myUid(), 0, 0, n, android.os.Process.myUserHandle(), System.currentTimeMillis()));
                    break;
                case "wait":  // also real time, for the stand-ins' threads
                    sleep(Long.parseLong(rest));
                    waitMs(Long.parseLong(rest));
                    break;
                default:
                    System.out.println("(unknown step " + s + ")");
            }
            waitMs(500);
            show(activity, s);
        }
    }

    /** Starts the ELM327 stand-in once a run, points the elmHost/elmPort settings at it and provides the Wi-Fi network. */
    public static void startElm() {
        if (elm != null && elmApp == org.robolectric.RuntimeEnvironment.getApplication()) return;
        elmApp = org.robolectric.RuntimeEnvironment.getApplication();
        try {
            elm = new elm.Elm327Adapter();
            int port = elm.startTcp();
            app.ui.AppSettings.elmHost.setValue(app.ui.AppSettings.properties[9], "127.0.0.1");
            app.ui.AppSettings.elmPort.setValue(app.ui.AppSettings.properties[10], port);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        android.net.Network wifi = org.robolectric.shadows.ShadowNetwork.newInstance(1);
        shadowOf(wifi).setSocketFactory(javax.net.SocketFactory.getDefault());
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        android.net.ConnectivityManager cm = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        shadowOf(cm).addNetwork(wifi, null);
        shadowOf(cm).setNetworkCapabilities(wifi, caps);
        app.ui.ComposablesKt.configVersion++;
    }

    public static m0.UiNode root(MainActivity activity) {
        return D.Composition.of(activity).root();
    }

    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper and real time (for the background threads) until the screen shows text, at most 20 s. */
    public static String waitFor(MainActivity activity, String text) {
        String screen = "";
        for (int i = 0; i < 100 && !screen.contains(text); i++) {
            waitMs(100);
            sleep(100);
            screen = m0.UiDump.dump(root(activity));
        }
        return screen;
    }

    static void show(MainActivity activity, String title) {
        System.out.println("== " + title + "\n" + m0.UiDump.dump(root(activity)));
    }
}
