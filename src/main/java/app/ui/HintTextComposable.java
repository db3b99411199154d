/*
 * Renders the hint label for one screen entry: invoke looks up a string in ControlsKt.screens and
 * hands it to the stored renderer with flags 0.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HintTextComposable implements Function2 {
    public final Marker item;
    public final L.a_2 renderer;

    public HintTextComposable(Marker marker, L.a_2 renderer) {
        this.item = marker;
        this.renderer = renderer;
    }

    @Override // B1.Function2
    public final Object invoke(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        // When the low two bits of the int equal 2 and composer.x() returns true, composer.L() is
        // called and no lookup happens. Any other mask, such as 0 or 3, goes on to render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // item is stored as a Marker but must be an ItemWithSub here, or the cast throws
            // ClassCastException. Its indices must also be in range for the screens list and the
            // items list.
            ItemWithSub itemWithSub = (ItemWithSub) item;
            Number number = itemWithSub.sub;
            int index = itemWithSub.item;
            String string;
            // With a sub index, the key of that sub item names the page. Otherwise the page note
            // does, which must be non-null.
            if (number != null) {
                int subIndex = number.intValue();
                string = ((ScreenItem) ((NavSection) ControlsKt.screens.get(index)).items.get(subIndex)).key;
            } else {
                string = ((NavSection) ControlsKt.screens.get(index)).note;
                Intrinsics.checkNotNull(string);
            }
            Integer flags = 0;
            renderer.g(string, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
