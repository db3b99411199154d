/*
 * Runs one of several single-argument actions over a shared D.e0_2 holder, chosen by kind. It can
 * replace CarSignals through a supplied transform, draw an analog clock face from a stored
 * Calendar, or refresh that Calendar. It can also store an EngineSnapshot or fill a lazy list from
 * a stored List. The holder is the only shared state, and the drawing and list kinds only read it.
 */
package app.ui;

import java.util.Calendar;
import java.util.List;
import java.util.UUID;

/**
 * Dispatches on kind. Each kind casts input to a different type, so a mismatched input fails with
 * ClassCastException. Every branch returns kotlin.Unit.INSTANCE.
 */
public final class ClockActions implements B1.c_2 {
    public final int kind;
    public final D.e0_2 state;

    public ClockActions(int kind, D.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        D.e0_2 state = this.state;
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) input;
                C1.i_2.e(transform, "it");
                // The transform receives the current CarSignals and its result replaces it, so
                // successive updates build on the latest value.
                state.setValue((CarSignals) transform.invoke((CarSignals) state.getValue()));
                return unit;
            case 1:
                kotlin.jvm.functions.Function1 transform2 = (kotlin.jvm.functions.Function1) input;
                C1.i_2.e(transform2, "it");
                state.setValue((CarSignals) transform2.invoke((CarSignals) state.getValue()));
                return unit;
            case 2:
                Y.d_2 $this$Canvas = (Y.d_2) input;
                C1.i_2.e($this$Canvas, "$this$Canvas");
                // Layout is scaled from a 720 reference. If V.f_2.b of the size is 1440, scale is
                // 2, the center sits 660 in from V.f_2.d of the size at y 600, and the radius is
                // 300.
                float scale = V.f_2.b($this$Canvas.c()) / 720.0f;
                float paddingEnd = V.f_2.d($this$Canvas.c()) - (330.0f * scale);
                float paddingTop = 300.0f * scale;
                long center = E1.a_2.d(paddingEnd, paddingTop);
                float radius = scale * 150.0f;
                Y.d_2.P($this$Canvas, A0.a_2.o(o1.l_2.I(new W.r_2[]{new W.r_2(W.n_2.b(527994056)), new W.r_2(W.r_2.f)}), center, 1.6f * radius), 1.6f * radius, center, 0, 120);
                // Twelve hour marks; every third one is drawn larger.
                for (int i = 0; i < 12; i++) {
                    double rad = Math.toRadians(i * 30.0d);
                    float outlinePaddingEnd = V.c_2.d(center);
                    float shortLineY = V.c_2.e(center);
                    // Each mark sits on the circle at i*30 degrees, with sin added on x and cos
                    // subtracted on y. So i=0 lies one radius toward negative y, and i=3 lies one
                    // radius along positive x.
                    long sx = E1.a_2.d(outlinePaddingEnd + ((float) (Math.sin(rad) * ((double) radius))), shortLineY - ((float) (Math.cos(rad) * ((double) radius))));
                    Y.d_2.O($this$Canvas, W.n_2.c(3875536895L), ((float) (i % 3 == 0 ? 3.2d : 2.2d)) * scale, sx, null, 120);
                }
                // Seconds carry the millisecond fraction and minutes carry the seconds fraction,
                // so the dots move continuously. For example, 3:30:00 gives an hour fraction of
                // (3+0.5)/12, about 0.29.
                float sec = ((Calendar) state.getValue()).get(13) + (((Calendar) state.getValue()).get(14) / 1000.0f);
                float mins = (sec / 60.0f) + ((Calendar) state.getValue()).get(12);
                float hours = ((Calendar) state.getValue()).get(10);
                FlowerLayout.drawOrbitDot(center, $this$Canvas, scale, (hours + (mins / 60.0f)) / 12.0f, radius * 0.5f, 4.0f);
                FlowerLayout.drawOrbitDot(center, $this$Canvas, scale, mins / 60.0f, radius * 0.78f, 2.5f);
                // Sixty seconds span 360 degrees, so at 15 s the marker end lies one radius along
                // positive x from the center.
                double radS = Math.toRadians((sec / 60.0d) * 360.0d);
                long end = E1.a_2.d(V.c_2.d(center) + ((float) (Math.sin(radS) * ((double) radius))), V.c_2.e(center) - ((float) (Math.cos(radS) * ((double) radius))));
                Y.d_2.O($this$Canvas, W.r_2.a(0.5f, CanvasKt.glassTint), 9.0f * scale, end, null, 120);
                Y.d_2.O($this$Canvas, W.r_2.c, 4.5f * scale, end, null, 120);
                Y.d_2.O($this$Canvas, W.r_2.c, 4.0f * scale, center, null, 120);
                return unit;
            case 3:
                ((Long) input).longValue();
                // The input is only cast to Long. What gets stored is a fresh Calendar for the
                // current time.
                Calendar cal = Calendar.getInstance();
                List $this$associateWith$iv = FlowerLayout.petals;
                state.setValue(cal);
                return unit;
            case 4:
                EngineSnapshot it = (EngineSnapshot) input;
                state.setValue(it);
                return unit;
            case 5:
                EngineSnapshot it2 = (EngineSnapshot) input;
                state.setValue(it2);
                return unit;
            default:
                t.h_2 $this$LazyColumn = (t.h_2) input;
                C1.i_2.e($this$LazyColumn, "$this$LazyColumn");
                List snapshot = (List) state.getValue();
                // With an empty list the tripLambda item is added, and the later call then adds
                // zero indexed entries.
                if (snapshot.isEmpty()) {
                    t.h_2.G($this$LazyColumn, TripComposables.tripLambda);
                }
                List list = (List) state.getValue();
                // Both lambdas wrap the same list, so each of the size entries is built by index
                // from one snapshot.
                IndexedListLambda unaryFunction = new IndexedListLambda(2, list);
                int size = list.size();
                ListItemLambda stringBuffer = new ListItemLambda(1, list);
                t.f_2 stringWriter = new t.f_2(null, unaryFunction, new L.a_2(-632812321, true, stringBuffer));
                $this$LazyColumn.a.a(size, stringWriter);
                return unit;
        }
    }
}
