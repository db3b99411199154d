// Stand-in for an R8-merged class: kotlin.io.CloseableKt and kotlin.concurrent.ThreadsKt members (Compose members are added by others).
package l;

import java.io.Closeable;
import kotlin.concurrent.ThreadsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    public static void s(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** thread(start = true, isDaemon = true, name = name if mask bit 8 is clear, block = block). */
    public static Thread G(String name, Function0 block, int mask) {
        return ThreadsKt.thread(true, true, null, (mask & 8) != 0 ? null : name, -1, block);
    }

    /** border(modifier, width: Dp, color, shape): element "border". */
    public static P.o_2 q(P.o_2 modifier, float width, long color, Object shape) {
        return new P.Element("border", "width", width, "color", W.r_2.toString(color), "shape", shape).on(modifier);
    }
}
