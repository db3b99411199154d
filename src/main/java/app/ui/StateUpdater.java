/*
 * Action with two uses. Which constructor is called decides the variant and the types held in
 * receiver and state. Variant 0 either reselects or sets an integer selection. Variant 1 stores a
 * shift threshold 100 above value, capped at the profile's redline, through AppSettings.
 */
package app.ui;

public final class StateUpdater implements B1.a_2 {
    public final int variant;
    public final int value;
    /**
     * Typed Object because it holds a B1.c_2 in variant 0 and a ShiftThreshold in variant 1; e()
     * casts it back to match the variant.
     */
    public final Object receiver;
    public final Object state;

    public StateUpdater(int value, B1.c_2 receiver, D.i0_2 state) {
        // variant comes only from the constructor chosen, so the casts in e() always match the
        // stored types.
        variant = 0;
        this.value = value;
        this.receiver = receiver;
        this.state = state;
    }

    public StateUpdater(ShiftThreshold receiver, int value, EngineProfile state) {
        variant = 1;
        this.receiver = receiver;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (variant) {
            case 0:
                {
                    D.i0_2 selected = (D.i0_2) this.state;
                    int current = selected.g();
                    int value = this.value;
                    // Повторный выбор текущего значения уходит в колбэк, иначе значение просто выставляется
                    if (value == current) {
                        Integer boxed = value;
                        ((B1.c_2) this.receiver).j(boxed);
                    } else {
                        selected.h(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // For example, with redline 6500, value 6000 stores 6100, and value 6450 gives
                    // 6550, which is capped to 6500.
                    int requested = this.value + 100;
                    int max = ((EngineProfile) this.state).redline;
                    // Only the upper bound is applied; the result is not raised toward any
                    // minimum.
                    int clamped = requested > max ? max : requested;
                    ShiftThreshold consumer = (ShiftThreshold) this.receiver;
                    AppSettings.setEngineInt(consumer, clamped);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
