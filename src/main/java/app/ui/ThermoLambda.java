/*
 * Packs five behaviours into one Function1, chosen by kind and each using the stored int value.
 * Kind 0 draws a bar from four color stops, ticks at 60 and 80 on a 0 to 90 scale, and a
 * two-stroke marker at value. Kinds 1 to 3 return a CarSignals copy with one argument replaced,
 * and any other kind writes value into a Parcel.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import kotlin.Pair;
import kotlin.Unit;

public final class ThermoLambda implements Function1 {
    public final int kind;
    public final int value;

    public ThermoLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                Y.d_2 drawScope = (Y.d_2) p;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float cy = V.f_2.b(drawScope.c()) / (float) 2;
                // The 6.0f band starts at cy - 3, so it is centered on cy.
                Y.d_2.E(drawScope, A0.a_2.j(new Pair[]{new Pair(Float.valueOf(0.0f), new W.r_2(W.n_2.c(4282019071L))), new Pair(Float.valueOf(0.6f), new W.r_2(W.n_2.c(4287615231L))), new Pair(Float.valueOf(0.75f), new W.r_2(W.n_2.c(4288667824L))), new Pair(Float.valueOf(1.0f), new W.r_2(W.n_2.c(4294955642L)))}, 0.0f, 0.0f, 14), E1.a_2.d(0.0f, cy - 6.0f / (float) 2), E1.a_2.e(V.f_2.d(drawScope.c()), 6.0f), a.a_2.c(3.0f, 3.0f), null, 240);
                Iterable ticks = o1.l_2.I(new Float[]{Float.valueOf(60.0f), Float.valueOf(80.0f)});
                for (Object obj : ticks) {
                    float t = ((Number) obj).floatValue();
                    // tx scales t by 1/90 of V.f_2.d(c()), so 60 lands at two thirds of it and 80
                    // at about 0.89.
                    float tx = ((V.f_2.d(drawScope.c()) * t) / 90.0f);
                    Y.d_2.h0(drawScope, W.n_2.c(2583691263L), E1.a_2.d(tx, 5.0f + cy), E1.a_2.d(tx, 9.0f + cy), 1.5f, 0, 0.0f, 496);
                }
                // value 45 gives a ratio of 0.5, which is passed with 0.0f and 1.0f to E1.a_2.n.
                float x = V.f_2.d(drawScope.c()) * E1.a_2.n(((float) this.value) / 90.0f, 0.0f, 1.0f);
                Y.d_2.h0(drawScope, CanvasKt.glassTint, E1.a_2.d(x, 0.0f), E1.a_2.d(x, V.f_2.b(drawScope.c())), 8.0f, 0, 0.4f, 432);
                Y.d_2.h0(drawScope, W.r_2.c, E1.a_2.d(x, 0.0f), E1.a_2.d(x, V.f_2.b(drawScope.c())), 4.0f, 0, 0.0f, 496);
                return Unit.INSTANCE;
            case 1:
                CarSignals carSignals = (CarSignals) p;
                Intrinsics.checkNotNullParameter(carSignals, "it");
                // Mask 27 leaves only bit 4 clear, so only the third argument is taken: value 75
                // gives 0.75.
                return CarSignals.copy$default(carSignals, null, null, ((float) this.value) / 100.0f, 0, null, 27);
            case 2:
                CarSignals carSignals2 = (CarSignals) p;
                Intrinsics.checkNotNullParameter(carSignals2, "it");
                // value 1 gives true, and any other value gives false. Masks 30 and 29 take only
                // the first or the second argument.
                return CarSignals.copy$default(carSignals2, this.value == 1, null, null, 0, null, 30);
            case 3:
                CarSignals carSignals3 = (CarSignals) p;
                Intrinsics.checkNotNullParameter(carSignals3, "it");
                return CarSignals.copy$default(carSignals3, null, this.value == 1, null, 0, null, 29);
            default:
                Parcel parcel = (Parcel) p;
                Intrinsics.checkNotNullParameter(parcel, "$this$call");
                // Every kind outside 0 to 3, negatives included, ends here.
                parcel.writeInt(this.value);
                return Unit.INSTANCE;
        }
    }
}
