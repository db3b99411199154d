/*
 * Holds every argument for one GasIndicators.StatusCard call and replays that call when invoked
 * with a composer, returning Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentComposable implements Function2 {
    public final long durationMs;
    public final Function2 content;
    public final String label;
    public final int weight;
    public final int extraFlags;
    public final int flags;
    public final String unit;
    public final String suffix;

    public ContentComposable(String label, long durationMs, String unit, String suffix, int weight, Function2 content, int flags, int extraFlags) {
        this.label = label;
        this.durationMs = durationMs;
        this.unit = unit;
        this.suffix = suffix;
        this.weight = weight;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is read but not used. flags gets bit 0x1 set before it goes through
        // D.d_2.T, while extraFlags is passed through unchanged. StatusCard receives the arguments
        // in constructor order, with the composer inserted after content.
        int i = D.d_2.T(flags | 1);
        GasIndicators.StatusCard(label, durationMs, unit, suffix, weight, content, (D.p_2) obj, i, extraFlags);
        return Unit.INSTANCE;
    }
}
