// Stand-in for an R8-merged Compose lambda class: here slideIn/OutVertically's offset { size -> IntOffset(0, f(size.height)) }.
package D;

import kotlin.jvm.functions.Function1;

public class a0_2 implements Function1<Object, Object> {
    /** 2 = enter, 3 = exit. */
    public final int kind;
    public final Function1 offsetY;

    public a0_2(int kind, Function1 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    /** size: a packed IntSize (height in the low bits); returns a packed IntOffset (0, y). */
    @Override
    public Object invoke(Object size) {
        int height = (int) ((Number) size).longValue();
        int y = ((Number) offsetY.invoke(height)).intValue();
        return (long) y & 0xFFFFFFFFL;
    }
}
