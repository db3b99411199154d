/*
 * Builds trips from two sources, GPS fixes pushed into the shadow LocationManager from
 * Start.allowGps and readings from the ELM327 adapter. With the merge gap cut to 0, each stop
 * closes its trip, and the trips page, loadTrips and the trip details charts are then checked
 * against it. Trip settings live in static AppSettings state and are set either through their
 * delegate state or through setValue with an entry of AppSettings.properties. Counter B is also
 * checked across a rebuilt activity, with TripStats' in-memory state cleared first, so that it
 * must come back from the stored "tripB" value.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pro.valko.mazdalauncher.Start.root;
import static pro.valko.mazdalauncher.Start.waitMs;

import android.location.Location;
import android.location.LocationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pro.valko.mazdalauncher.MainActivity;
import pro.valko.mazdalauncher.Start;

/** From the start: GPS and OBD trips, stopped past the merge gap, join the list (short ones are dropped); counter B. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land")
public class GpsTripTest {
    @Test
    public void gpsDriveGivesATripInTheCurrentMonth() {
        // Start.allowGps hands back the LocationManager whose shadow receives the fixes below.
        LocationManager lm = Start.allowGps();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitMs(500);
        assertTrue(m0.UiDump.click(root(activity), "Готово"));
        waitMs(500);
        // The tracker measures the gap on the wall clock, which Robolectric does not advance: a gap of 0
        // minutes makes any stop long enough.
        AppSettings.tripGapMin$delegate.state.setValue(0);

        // 10 s at 60 km/h is 0.17 km, under the 0.3 km minimum: that trip is dropped.
        speed(lm, 60);
        waitMs(10_000);
        speed(lm, 0);
        waitMs(10_000);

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
        speed(lm, 0);
        // A stop held for 90 s of looper time, so the trip is closed before the page is opened.
        waitMs(90_000);

        String dump = LogsTest.open(activity, "Інформація", "Поїздки");
        // "LLLL" is the stand-alone month name in Ukrainian; both sides are lowercased, so the
        // comparison ignores case.
        String month = new java.text.SimpleDateFormat("LLLL yyyy", new java.util.Locale("uk")).format(new java.util.Date());
        assertTrue(dump, dump.toLowerCase().contains(month.toLowerCase()) && dump.contains("1 поїздок"));
        assertNotNull(dump, m0.UiDump.find(root(activity), "1.5 км"));
        // The gap goes back to 10 for the tests that follow, since AppSettings state is static.
        AppSettings.tripGapMin$delegate.state.setValue(10);
    }

    /**
     * An OBD trip from the ELM327 stand-in ends 3 s after the engine stops and, with no merge gap, joins the
     * list; its details page draws the speed and fuel charts from its log. A trip under the minimum is dropped.
     */
    @Test
    public void obdTripShowsItsChartsAndShortTripsAreDropped() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitMs(500);
        assertTrue(m0.UiDump.click(root(activity), "Готово"));
        waitMs(500);
        // As the trip settings page writes them: no merge gap, and 0.05 km as the minimum (3 s at 60 km/h).
        AppSettings.tripGapMin.setValue(AppSettings.properties[19], 0);
        AppSettings.minTripKm.setValue(AppSettings.properties[20], 0.05F);
        Start.startElm();
        elm.Elm327Adapter car = Start.elm;
        car.set("rpm", 2500).set("speed", 60).set("maf", 12);
        ObdTest.waitForStatus("Підключено");
        // About 1 s at 60 km/h: under the minimum.
        Start.drive(1000);
        car.set("rpm", 0).set("speed", 0);
        // 4.5 s with the engine stopped outlasts the 3 s it takes the trip to end, so by now it
        // has ended and been dropped.
        Start.drive(4500);
        assertTrue(ComposablesKt.loadTrips(activity).isEmpty());

        car.set("rpm", 2500).set("speed", 60);
        // 5 s at 60 km/h is about 0.083 km, over the 0.05 km minimum.
        Start.drive(5000);
        car.set("rpm", 0).set("speed", 0);
        // Up to 100 steps of 100 ms, about 10 s of driving, for the ended trip to be saved.
        for (int i = 0; i < 100 && ComposablesKt.loadTrips(activity).isEmpty(); i++) {
            Start.drive(100);
        }
        java.util.List trips = ComposablesKt.loadTrips(activity);
        assertEquals(trips.toString(), 1, trips.size());
        TripSummary trip = (TripSummary) trips.get(0);
        assertTrue(trip.toString(), trip.startedAt > 0 && trip.km >= 0.05F && trip.liters > 0);

        String dump = LogsTest.open(activity, "Інформація", "Поїздки");
        String month = ScreensKt.MONTH_FORMAT.format(new java.util.Date());
        assertTrue(dump, dump.toLowerCase().contains(month.toLowerCase()) && dump.contains("1 поїздок"));
        // A trip's entry is labelled with its end time in DATE_TIME_FORMAT, and clicking it opens
        // the details page.
        assertTrue(dump, m0.UiDump.click(root(activity), ScreensKt.DATE_TIME_FORMAT.format(new java.util.Date(trip.endedAt))));
        dump = Start.waitFor(activity, "ШВИДКІСТЬ, КМ/ГОД");
        assertTrue(dump, dump.contains("ШВИДКІСТЬ, КМ/ГОД") && dump.contains("ВИТРАТА, Л/ГОД"));
        // Each chart draws its line (a path with a stroke) over the log's samples.
        java.util.List<String> charts = new java.util.ArrayList<>();
        drawCharts(root(activity), charts);
        assertEquals(charts.toString(), 2, charts.size());
        for (String chart : charts) {
            assertTrue(chart, chart.contains("path color=") && chart.contains("style=Stroke"));
        }
        car.stop();  // the poll loop gives up instead of polling on after the test
    }

    /** Counter B starts on the trips page, takes in a finished GPS trip, is kept across a restart and finishes. */
    @Test
    public void counterBCountsAndSurvivesARestart() {
        LocationManager lm = Start.allowGps();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitMs(500);
        assertTrue(m0.UiDump.click(root(activity), "Готово"));
        waitMs(500);
        AppSettings.tripGapMin.setValue(AppSettings.properties[19], 0);
        // "Почати" starts counter B, whose heading begins "ЛІЧИЛЬНИК B · з ".
        LogsTest.open(activity, "Інформація", "Поїздки", "Почати");
        assertNotNull(m0.UiDump.dump(root(activity)), m0.UiDump.find(root(activity), "ЛІЧИЛЬНИК B · з "));

        // 30 s at 60 km/h is 0.5 km.
        speed(lm, 60);
        waitMs(30_000);
        speed(lm, 0);
        // Up to 30 rounds, each moving the looper 1 s on and then calling Start.sleep(10), until
        // the finished trip shows in loadTrips.
        for (int i = 0; i < 30 && ComposablesKt.loadTrips(activity).isEmpty(); i++) {
            waitMs(1000);
            Start.sleep(10);
        }
        String dump = m0.UiDump.dump(root(activity));
        assertTrue(dump, dump.contains("Text \"0.5\"") && dump.contains("1 поїздок"));

        // A restart starts with no counter in memory: it comes back from "tripB".
        activity.finish();
        // Clearing TripStats in memory leaves the stored "tripB" value as the only place the new
        // activity can get the counter from.
        TripStats.trips.setValue(null);
        TripStats.lastTrip = null;
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitMs(500);
        dump = LogsTest.open(again, "Інформація", "Поїздки");
        assertTrue(dump, dump.contains("ЛІЧИЛЬНИК B · з ") && dump.contains("Text \"0.5\""));
        assertTrue(m0.UiDump.click(root(again), "Завершити"));
        waitMs(500);
        assertNotNull(m0.UiDump.find(root(again), "Почати"));
        // Finishing the counter also removes its stored "tripB" value.
        assertNull(ComposablesKt.loadGpsFix(again, "tripB"));
    }

    /** A GPS fix at kmh, now. */
    static void speed(LocationManager lm, float kmh) {
        // The fix has a speed and elapsed time only, with no position, time or coordinates.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setSpeed(kmh / 3.6F);
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf(lm).simulateLocation(fix);
    }

    /** Runs the draw block of each Canvas under node on a 400×200 recorder and adds what it drew. */
    static void drawCharts(m0.UiNode node, java.util.List<String> drawn) {
        // Only nodes of kind "Canvas" are drawn, from each of their drawBehind elements, and every
        // node's children are searched in turn, so nested canvases count too.
        if ("Canvas".equals(node.values.get("kind"))) {
            for (P.Element e : P.Chain.elements(node.modifier)) {
                if (e.kind.equals("drawBehind")) {
                    // The draw block runs on a DrawRecorder, and the text of its recorded calls is
                    // what gets added.
                    drawn.add(Y.DrawRecorder.draw(e.get("onDraw"), 400, 200, 1).calls.toString());
                }
            }
        }
        for (m0.UiNode child : node.children) {
            drawCharts(child, drawn);
        }
    }
}
