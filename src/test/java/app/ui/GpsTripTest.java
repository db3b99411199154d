package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import pro.valko.mazdalauncher.MainActivity;

/** From the start: GPS speed at 60 km/h, then a stop past the merge gap, gives a finished trip in the list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land")
public class GpsTripTest {
    static m0.UiNode root(MainActivity activity) {
        return D.Composition.of(activity).root();
    }

    static void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void gpsDriveGivesATripInTheCurrentMonth() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitMs(500);
        assertTrue(m0.UiDump.click(root(activity), "Готово"));
        waitMs(500);
        // The tracker measures the gap on the wall clock, which Robolectric does not advance: a gap of 0
        // minutes makes any stop long enough.
        AppSettings.tripGapMin$delegate.state.setValue(0);

        // 90 s at 60 km/h is 1.5 km.
        for (int s = 0; s < 90; s++) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(50.45);
            fix.setLongitude(30.52 + s * 0.0002);
            fix.setSpeed(60.0F / 3.6F);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            shadowOf(lm).simulateLocation(fix);
            waitMs(1000);
        }
        Location stop = new Location(LocationManager.GPS_PROVIDER);
        stop.setSpeed(0.0F);
        stop.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf(lm).simulateLocation(stop);
        waitMs(90_000);

        assertTrue(m0.UiDump.click(root(activity), "Інформація"));
        waitMs(500);
        assertTrue(m0.UiDump.click(root(activity), "Поїздки"));
        waitMs(500);
        String month = new java.text.SimpleDateFormat("LLLL yyyy", new java.util.Locale("uk")).format(new java.util.Date());
        String dump = m0.UiDump.dump(root(activity));
        assertTrue(dump, dump.toLowerCase().contains(month.toLowerCase()) && dump.contains("1 поїздок"));
        assertNotNull(dump, m0.UiDump.find(root(activity), "1.5 км"));
        AppSettings.tripGapMin$delegate.state.setValue(10);
    }
}
