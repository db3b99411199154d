package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A GPS trip cached under "currentGps" and older than the merge gap is finished by GpsTracker at
 * start: it joins the saved trip list, its key is cleared, and the running counter B takes it in.
 */
@RunWith(RobolectricTestRunner.class)
public class GpsTripTest {
    @Test
    public void finishedGpsTripJoinsTheList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppSettings.init(context);
        long now = System.currentTimeMillis();
        ComposablesKt.saveGpsFix(context, new TripSummary(now - 3_600_000L, 0.0F, 0.0F, now - 7_200_000L, 0), "tripB");
        ComposablesKt.saveGpsFix(context, new TripSummary(now - 3_600_000L, 12.5F, 20.0F, 0L, 0), "currentGps");
        assertEquals(0, ComposablesKt.initialItems(context).size());

        D.e0_2 speed = D.d_2.J(null, D.Y_2.i);
        kotlin.jvm.functions.Function1<TripSummary, kotlin.Unit> onTrip = trip -> {
            StatusResolver.resolve(context, trip, "currentGps");
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> TimeoutKt.withTimeoutOrNull(300L,
                (scope2, cont2) -> GpsTrackerKt.GpsTracker(true, context, onTrip, speed, (Continuation) cont2), (Continuation) cont));

        List trips = ComposablesKt.initialItems(context);
        assertEquals(1, trips.size());
        assertEquals(12.5F, ((TripSummary) trips.get(0)).km, 0.001F);
        assertNull(ComposablesKt.loadGpsFix(context, "currentGps"));
        TripSummary tripB = (TripSummary) TripStats.trips.getValue();
        assertEquals(12.5F, tripB.km, 0.001F);
        assertEquals(now - 7_200_000L, tripB.startedAt);
    }
}
