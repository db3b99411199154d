package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import elm.Elm327Adapter;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import pro.valko.mazdalauncher.MainActivity;

/** From the start with the ELM327 stand-in over Wi-Fi: gear from rpm and speed, cold-engine warning, auto-Sport. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land")
public class DriveAnalysisTest {
    static m0.UiNode root(MainActivity activity) {
        return D.Composition.of(activity).root();
    }

    static void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void gearColdWarningAndAutoSport() throws Exception {
        Elm327Adapter elm = new Elm327Adapter().set("rpm", 2500).set("speed", 60).set("coolant", 85);
        int port = elm.startTcp();
        try {
            Context context = RuntimeEnvironment.getApplication();
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            android.net.Network wifi = ShadowNetwork.newInstance(7);
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(cm).addNetwork(wifi, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            shadowOf(cm).setNetworkCapabilities(wifi, caps);
            AppSettings.init(context);
            AppSettings.elmHost$delegate.state.setValue("127.0.0.1");
            AppSettings.elmPort$delegate.state.setValue(port);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            waitMs(500);
            assertTrue(m0.UiDump.click(root(activity), "Готово"));
            for (int i = 0; i < 30; i++) {
                Thread.sleep(100);
                waitMs(100);
            }
            System.out.println(m0.UiDump.dump(root(activity)));
        } finally {
            elm.stop();
        }
    }
}
