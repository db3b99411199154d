// Stand-in for an R8-merged class: kotlin.collections and kotlin.io members, and foundation CanvasKt / ScrollKt (Canvas, rememberScrollState, verticalScroll).
package l;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;

public final class z_2 {
    private z_2() {
    }

    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static byte[] B(URL url) throws IOException {
        return TextStreamsKt.readBytes(url);
    }

    public static List j(List builder) {
        return CollectionsKt.build(builder);
    }

    /** Canvas(modifier, onDraw, composer, changed): a Spacer whose modifier draws with onDraw (element "drawBehind"). */
    public static void a(P.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, D.p_2 composer, int changed) {
        s.Layouts.node(composer, androidx.compose.ui.draw.a_2.c(modifier, onDraw), null, null, "kind", "Canvas");
    }

    /** rememberScrollState(initial = 0, composer). */
    public static androidx.compose.foundation.ScrollState C(D.p_2 composer) {
        // The state is only remembered. Compose's rememberScrollState saves it with
        // rememberSaveable so that it outlives recreation.
        Object state = composer.G();
        if (state == D.l_2.a) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.a0(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** verticalScroll(modifier, state): element "verticalScroll". */
    public static P.o_2 E(P.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return new P.Element("verticalScroll", "state", state).on(modifier);
    }
}
