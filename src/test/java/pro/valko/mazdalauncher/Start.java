package pro.valko.mazdalauncher;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import app.ui.ScreensKt;
import com.syu.ipc.RemoteToolkit;
import elm.ElmBluetooth;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The start: boots MainActivity under Robolectric, lets its composition and effects run and prints the screen's
 * text dump on a head unit's landscape screen, then runs the steps of -Dsteps (separated by ';'), printing after
 * each what the app started and the screen; the README lists the steps. -Dhead=ipc / -Dhead=none: a head unit
 * without TWUtil, with or without the vendor's IPC service. -Dupdate=26: the update server stand-in offers that
 * version. The app's classes (app.ui) read the run's clock: it starts at the wall clock's time and moves with the
 * main looper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land", instrumentedPackages = "app.ui")
public class Start {
    public static elm.Elm327Adapter elm;
    static android.app.Application elmApp;
    static boolean overWifi;
    public static MainActivity activity;
    static ActivityController<MainActivity> controller;
    static RemoteToolkit toolkit;
    static ShadowActivity.PermissionsRequest lastRequest;
    /** What the stand-ins did since the last screen (the media session's transport calls). */
    public static final List<String> events = new ArrayList<>();

    @Test
    public void start() throws Exception {
        if (System.getProperty("update") != null) {
            System.setProperty("app.updateHost", new update.UpdateServer(Integer.getInteger("update"), new byte[] {'P', 'K'}).url());
        }
        boot(System.getProperty("head", "twutil"));
        System.out.println(show("start"));
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.trim().isEmpty()) {
                step(step.trim());
                System.out.println(show(step.trim()));
            }
        }
    }

    /** Starts the run's clock at the wall clock's time, sets up the head unit ("twutil", "ipc" or "none") and launches MainActivity. */
    public static void boot(String head) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(System.currentTimeMillis() - SystemClock.uptimeMillis()));
        android.tw.john.TWUtil.failing = !head.equals("twutil");
        if (head.equals("ipc")) {
            toolkit = bindIpc();
        }
        launch();
    }

    /** Creates, starts and resumes MainActivity and lets it run for a second. */
    static void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        waitMs(1000);
    }

    /** Runs one step, then lets the main looper and real time run for 500 ms. */
    public static void step(String s) throws Exception {
        String[] w = s.split(" ");
        String rest = s.substring(w[0].length()).trim();
        String last = w.length > 1 ? rest.substring(w[1].length()).trim() : "";
        Application app = RuntimeEnvironment.getApplication();
        switch (w[0]) {
            case "click":  // "click TEXT", or "click TEXT #N" for the Nth node with that text
                String[] nth = rest.split(" #(?=\\d+$)");
                List<m0.UiNode> same = nodes(root(activity), node -> nth[0].equals(node.values.get("text")));
                P.Element clickable = nth.length == 1 || same.size() < Integer.parseInt(nth[1]) ? null
                        : m0.UiDump.handler(same.get(Integer.parseInt(nth[1]) - 1), "clickable");
                if (clickable != null) {
                    ((kotlin.jvm.functions.Function0) clickable.get("onClick")).invoke();
                } else {
                    System.out.println(nth.length == 1 && m0.UiDump.click(root(activity), rest) ? "" : "(no such text)");
                }
                break;
            case "drag":
                String text = rest.substring(0, rest.length() - w[w.length - 1].length() - w[w.length - 2].length() - 2);
                m0.UiDump.drag(root(activity), text, Float.parseFloat(w[w.length - 2]), Float.parseFloat(w[w.length - 1]));
                break;
            case "type":  // "type N TEXT": TEXT in place of the Nth text field's text
                List<m0.UiNode> fields = nodes(root(activity), node -> "TextField".equals(node.values.get("kind")));
                int field = Integer.parseInt(w[1]) - 1;
                if (field < fields.size()) {
                    ((kotlin.jvm.functions.Function1) fields.get(field).values.get("onValueChange")).invoke(last);
                } else {
                    System.out.println("(no such field)");
                }
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "restart":
                controller.pause().stop().destroy();
                launch();
                break;
            case "elm":
                startElm();
                for (int i = 1; i < w.length; i++) {
                    elm().set(w[i].split("=")[0], Double.parseDouble(w[i].split("=")[1]));
                }
                break;
            case "codes":
            case "pending":
                startElm();
                String[] codes = java.util.Arrays.copyOfRange(w, 1, w.length);
                if (w[0].equals("codes")) elm().setStoredCodes(codes); else elm().setPendingCodes(codes);
                break;
            case "bt":  // "bt NAME": a paired device whose RFCOMM socket is the ELM327 stand-in
                pairElm(rest, "00:11:22:33:AA:BB");
                break;
            case "can":
                android.tw.john.TWUtil.post(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]), null);
                break;
            case "ipc":
                toolkit.module(Integer.parseInt(w[1])).set(Integer.parseInt(w[2]), Integer.parseInt(w[3]));
                break;
            case "notify":  // "notify PKG TITLE|TEXT": an app's ongoing notification, posted to MediaListener
                String[] title = last.split("\\|");
                android.app.Notification n = new android.app.Notification.Builder(activity, "nav").setContentTitle(title[0])
                        .setContentText(title.length > 1 ? title[1] : "").setOngoing(true).build();
                new MediaListener().onNotificationPosted(new android.service.notification.StatusBarNotification(w[1], w[1], 1, null,
                        android.os.Process.myUid(), 0, 0, n, android.os.Process.myUserHandle(), System.currentTimeMillis()));
                break;
            case "play":
                play(rest.split("\\|"));
                break;
            case "app":
                install(w[1], last);
                break;
            case "gps":  // "gps LAT LON KMH"; the first fix grants the location permission, as the user would
                LocationManager lm = app.getSystemService(LocationManager.class);
                if (app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != 0) {
                    allowGps();
                    controller.pause().resume();
                }
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(w[1]));
                fix.setLongitude(Double.parseDouble(w[2]));
                fix.setSpeed(Float.parseFloat(w[3]) / 3.6F);
                fix.setTime(SystemClock.uptimeMillis());  // the run's clock
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                shadowOf(lm).simulateLocation(fix);
                break;
            case "pick":  // "pick FILE": answers the newest image request
                ShadowActivity.IntentForResult pick = null;
                for (ShadowActivity.IntentForResult r; (r = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                    pick = Intent.ACTION_GET_CONTENT.equals(r.intent.getAction()) ? r : pick;
                }
                if (pick == null) {
                    System.out.println("(no image request)");
                } else {
                    shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
                            new Intent().setData(android.net.Uri.fromFile(new File(rest))));
                }
                break;
            case "edge":  // "edge DX": a swipe over the edge strip; the first grants the overlay permission, as the user would
                if (!android.provider.Settings.canDrawOverlays(app)) {
                    org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
                    controller.pause().resume();
                }
                android.view.View strip = ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(
                        app.getSystemService(android.view.WindowManager.class))).getViews().stream().filter(v -> v.getClass() == android.view.View.class)
                        .findFirst().get();  // the plain View beside the activity's window
                strip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 100, 0));
                strip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 300 + Float.parseFloat(rest), 100, 0));
                break;
            case "wait":  // real time too, for the stand-ins' threads, in steps of 100 ms
                drive(Long.parseLong(rest));
                break;
            case "later":  // the run's clock only
                waitMs(Long.parseLong(rest));
                break;
            default:
                System.out.println("(unknown step " + s + ")");
        }
        drive(500);
    }

    /** The run's ELM327 stand-in, made once a run. */
    static elm.Elm327Adapter elm() {
        if (elm == null || elmApp != RuntimeEnvironment.getApplication()) {
            elmApp = RuntimeEnvironment.getApplication();
            elm = new elm.Elm327Adapter();
            overWifi = false;
        }
        return elm;
    }

    /** Puts the ELM327 stand-in on TCP once a run, points the elmHost/elmPort settings at it and provides the Wi-Fi network. */
    public static void startElm() {
        elm();
        if (overWifi) return;
        overWifi = true;
        try {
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

    /** A paired Bluetooth device of that name and address whose RFCOMM socket is the ELM327 stand-in. */
    public static void pairElm(String name, String address) throws java.io.IOException {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(java.util.Collections.singleton(device));
        ElmBluetooth.attach(elm(), address);
    }

    /** Grants the location permissions and enables the GPS provider, as a user who allows location does; returns the LocationManager. */
    public static LocationManager allowGps() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        return lm;
    }

    /** The vendor's IPC service, installed and bound to the IPC stand-in (modules 0 and 7). */
    public static RemoteToolkit bindIpc() {
        ComponentName service = new ComponentName("com.syu.ms", "com.syu.ms.ToolkitService");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter("com.syu.ms.toolkit"));
        RemoteToolkit ipc = new RemoteToolkit(0, 7);
        shadowOf(app).setComponentNameAndServiceForBindService(service, ipc);
        return ipc;
    }

    /** Installs a launchable app (MAIN/LAUNCHER) with that package and label. */
    public static void install(String packageName, String label) {
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        packages.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(main).nonLocalizedLabel = label;
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
    }

    /**
     * Gives MediaListener notification access and adds an active media session of an installed player (Spotify,
     * installed unless a player is) playing TITLE|ARTIST; its transport calls become events, play and pause its state.
     */
    public static MediaController play(String[] track) {
        Application app = RuntimeEnvironment.getApplication();
        android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, MediaListener.class).flattenToString());
        String player = null;
        for (Object source : ScreensKt.AUDIO_SOURCES) {
            String pkg = (String) ((kotlin.Pair) source).getFirst();
            player = player == null && app.getPackageManager().getLaunchIntentForPackage(pkg) != null ? pkg : player;
        }
        if (player == null) {
            install(player = "com.spotify.music", "Spotify");
        }
        MediaController[] controller = new MediaController[1];
        android.media.session.ISessionController binder = (android.media.session.ISessionController) java.lang.reflect.Proxy.newProxyInstance(
                Start.class.getClassLoader(), new Class<?>[] {android.media.session.ISessionController.class}, (proxy, method, args) -> {
                    String call = method.getName();
                    if (Set.of("play", "pause", "stop", "next", "previous", "fastForward", "rewind", "seekTo").contains(call)) {
                        events.add("media: " + call);
                    }
                    if (call.equals("play") || call.equals("pause")) {
                        PlaybackState state = new PlaybackState.Builder().setState(call.equals("play") ? PlaybackState.STATE_PLAYING
                                : PlaybackState.STATE_PAUSED, 0, 1).build();
                        shadowOf(controller[0]).setPlaybackState(state);
                        shadowOf(controller[0]).executeOnPlaybackStateChanged(state);
                    }
                    Class<?> type = method.getReturnType();
                    return call.equals("asBinder") ? new android.os.Binder()
                            : type == boolean.class ? (Object) false : type == long.class ? (Object) 0L : type == int.class ? (Object) 0 : null;
                });
        controller[0] = new MediaController(app, new MediaSession.Token(android.os.Process.myUid(), binder));
        shadowOf(controller[0]).setPackageName(player);
        shadowOf(controller[0]).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, track[0])
                .putString(MediaMetadata.METADATA_KEY_ARTIST, track.length > 1 ? track[1] : "").build());
        shadowOf(controller[0]).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1).build());
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(controller[0]);
        return controller[0];
    }

    public static m0.UiNode root(MainActivity activity) {
        return D.Composition.of(activity).root();
    }

    /** The nodes at or under node that match, in dump order. */
    static List<m0.UiNode> nodes(m0.UiNode node, java.util.function.Predicate<m0.UiNode> which) {
        List<m0.UiNode> found = new ArrayList<>();
        if (which.test(node)) found.add(node);
        for (m0.UiNode child : node.children) found.addAll(nodes(child, which));
        return found;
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

    /** Lets real time (for the stand-ins' and the poll loop's threads) and the main looper pass together for ms. */
    public static void drive(long ms) {
        for (long t = 0; t < ms; t += 100) {
            sleep(100);
            waitMs(100);
        }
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

    /** The title, the stand-ins' events, what the app started or requested since the last screen, and the screen. */
    public static String show(String title) {
        StringBuilder out = new StringBuilder("== " + title + "\n");
        events.forEach(e -> out.append(e).append('\n'));
        events.clear();
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            out.append("started: ").append(i.getAction()).append(' ').append(i.getData()).append(' ')
                    .append(i.getComponent() != null ? i.getComponent().flattenToShortString() : i.getPackage())
                    .append(" flags=0x").append(Integer.toHexString(i.getFlags())).append('\n');
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != lastRequest) {
            lastRequest = request;
            out.append("requested: ").append(String.join(" ", request.requestedPermissions)).append('\n');
        }
        return out.append(m0.UiDump.dump(root(activity))).toString();
    }
}
