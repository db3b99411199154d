// Stand-in for an R8-merged class: kotlin.io.CloseableKt and kotlin.concurrent.ThreadsKt members, and Compose's AnimatedContent, Image, LazyColumn and border.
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

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed,
     * defaults): a node "AnimatedContent" holding the content of the current target in a group keyed by it; on a change of
     * target, transitionSpec runs on (initial, target) and its ContentTransform is kept in the node's values "transition".
     */
    public static void a(Object targetState, P.o_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, D.p_2 composer, int changed, int defaults) {
        composer.S(-1116093009);
        Object[] last = (Object[]) Nodes.remember(composer, -1116093010, () -> new Object[] {targetState, null});
        Object initial = last[0];
        if (!java.util.Objects.equals(initial, targetState)) {
            last[1] = transitionSpec == null ? null
                    : ((kotlin.jvm.functions.Function1) transitionSpec).invoke(new l_2(initial, targetState));
            last[0] = targetState;
        }
        m0.UiNode node = Nodes.begin(composer, (defaults & 2) != 0 || modifier == null ? P.l_2.a : modifier, "AnimatedContent");
        node.values.put("transition", last[1]);
        composer.Q(java.util.Objects.hashCode(targetState));
        ((kotlin.jvm.functions.Function4) content).invoke(new l_2(initial, targetState), targetState, composer, 0);
        composer.p(false);
        composer.p(true);
        composer.r();
    }

    /** Image(bitmap, modifier, contentScale, alpha, composer, changed, defaults): a node "Image" with values "image" and "alpha". */
    public static void d(W.f_2 bitmap, P.o_2 modifier, Object contentScale, float alpha, D.p_2 composer, int changed, int defaults) {
        composer.S(-1396260732);
        m0.UiNode node = Nodes.begin(composer, (defaults & 4) != 0 || modifier == null ? P.l_2.a : modifier, "Image");
        // contentScale is not kept on the node, so it has no effect here, unlike Compose's Image,
        // which scales the bitmap with it.
        node.values.put("image", bitmap);
        node.values.put("alpha", (defaults & 32) != 0 ? 1f : alpha);
        composer.p(true);
        composer.r();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults): a node "LazyColumn" that composes every item (nothing is
     * measured, so nothing is left out), each in a group keyed by its key.
     */
    public static void e(P.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, D.p_2 composer, int changed,
            int defaults) {
        composer.S(-740714857);
        t.h_2 scope = new t.h_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        // state, contentPadding, reverseLayout and the arrangements are not kept on the node, so
        // reversed order and padding have no effect here, unlike Compose.
        Nodes.begin(composer, (defaults & 1) != 0 || modifier == null ? P.l_2.a : modifier, "LazyColumn");
        s.Layouts.items(composer, scope.a, t.c_2.a);
        composer.p(true);
        composer.r();
    }
}
