// Stand-in for an R8-merged class: kotlin.ResultKt and kotlin.io.ByteStreamsKt members, foundation LazyGridDslKt (LazyVerticalGrid) and the built-in image.
package l0;

import java.io.IOException;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;

public final class d_2 {
    private d_2() {
    }

    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static byte[] A(InputStream in) throws IOException {
        return ByteStreamsKt.readBytes(in);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content, composer, changed): every item's content runs, in order.
     */
    public static void b(u.a_2 columns, P.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            s.c_2 verticalArrangement, s.a_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, D.p_2 composer, int changed) {
        u.h_2 scope = new u.h_2();
        content.invoke(scope);
        // Items are not laid out in rows. horizontalArrangement, contentPadding, reverseLayout and
        // the grid state go unused, and columns is kept only as a count value.
        s.Layouts.node(composer, modifier, new s.u_2(verticalArrangement, null), () -> s.Layouts.items(composer, scope.b, u.j_2.a),
                "kind", "LazyVerticalGrid", "columns", columns.count);
    }

    /** The built-in photo as an ImageBitmap (the tree has no image resource: a 1x1 bitmap, remembered). */
    public static W.f_2 t(D.p_2 composer) {
        Object image = composer.G();
        if (image == D.l_2.a) {
            image = new W.f_2(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
            composer.a0(image);
        }
        return (W.f_2) image;
    }
}
