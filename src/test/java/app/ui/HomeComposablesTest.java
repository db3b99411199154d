package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sport gauge's angles, the compact home's values and the status bar's menu key. */
@RunWith(RobolectricTestRunner.class)
public class HomeComposablesTest {
    @Test
    public void gaugeSweeps270DegreesTo7000Rpm() {
        assertEquals(135.0F, ComposablesKt.rpmToAngle(0.0F), 0.001F);
        assertEquals(270.0F, ComposablesKt.rpmToAngle(3500.0F), 0.001F);
        assertEquals(405.0F, ComposablesKt.rpmToAngle(9000.0F), 0.001F);
        long point = ComposablesKt.gaugePoint(3500.0F, 10.0F, E1.a_2.d(100.0F, 100.0F));
        // Half way (3500 rpm) is straight up from the centre: y grows downwards on the canvas.
        assertEquals(100.0F, V.c_2.d(point), 0.001F);
        assertEquals(90.0F, V.c_2.e(point), 0.001F);
    }

    @Test
    public void compactHomeShowsEngineValuesAndMenuKeyActs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EngineSnapshot engine = new EngineSnapshot(2500, 60, 85, null, 14.1F, null, null, null, null, 0.0F, true, 0L, 0.0F, 0.0F,
                0, 0, 0.0F, 0.0F, 0.0F, false, null, 0, null, null, null);
        TripSummary2 state = new TripSummary2(engine, new GpsSample(null, 0.0F), new CarSignals(null, null, null, 0, null),
                new DriveState(null, null, 0L, false, false, false), new java.util.ArrayList(), 0);
        int[] clicks = {0};
        D.Composition composition = D.Composition.setContent(activity, (composer, changed) -> {
            ComposablesKt.dimmedContent(state, (D.p_2) composer, 0);
            ComposablesKt.menuButton(() -> clicks[0]++, null, (D.p_2) composer, 0);
            ComposablesKt.engineStatusBadge(engine.running, P.l_2.a, (D.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        org.robolectric.shadows.ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        String screen = m0.UiDump.dump(composition.root());
        assertTrue(screen, screen.contains("OBD"));
        assertTrue(screen, screen.contains("60 km/h"));
        assertTrue(screen, screen.contains("2500 rpm"));
        assertTrue(m0.UiDump.click(composition.root(), "\u2630"));
        assertEquals(1, clicks[0]);
    }
}
