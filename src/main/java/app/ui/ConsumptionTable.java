package app.ui;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Learned averages per (speed bucket, gear) cell.
 * [flowSum] holds the summed samples, [count] how many samples fed each cell — average = sum / count.
 * Only cells with enough samples are used, so the table stays quiet until it has learned.
 */
public final class ConsumptionTable {

    /**
     * There are 90 cells: 15 speed buckets times 6 gears. SPEED_BINS is a compile-time constant,
     * so using it above its declaration still sees 15.
     */
    public final float[] flowSum = new float[SPEED_BINS * 6];
    public final int[] count = new int[SPEED_BINS * 6];

    private static final int SPEED_BINS = 15; // 0-9, 10-19, ..., 140-149
    private static final int MIN_SAMPLES = 40;

    /**
     * Reads two CSV rows split by ';' — flow sums, then sample counts.
     * A row without one parsable entry per cell is ignored.
     */
    public ConsumptionTable(String text) {
        List rows = StringsKt.split(text, new String[]{";"}, false, 0);
        if (rows.size() == 2) {
            List<String> sumRow = StringsKt.split((CharSequence) rows.get(0), new String[]{","}, false, 0);
            ArrayList sums = new ArrayList();
            for (String s : sumRow) {
                Float v = StringsKt.toFloatOrNull(s);
                if (v != null) {
                    sums.add(v);
                }
            }
            // The rows are checked separately, so a bad count row can leave learned sums paired
            // with zero counts.
            if (sums.size() == flowSum.length) {
                int i = 0;
                for (Object v : sums) {
                    flowSum[i] = ((Number) v).floatValue();
                    i++;
                }
            }
            List<String> countRow = StringsKt.split((CharSequence) rows.get(1), new String[]{","}, false, 0);
            ArrayList counts = new ArrayList();
            for (String s : countRow) {
                Integer v = StringsKt.toIntOrNull(s);
                if (v != null) {
                    counts.add(v);
                }
            }
            if (counts.size() == count.length) {
                int i = 0;
                for (Object v : counts) {
                    count[i] = ((Number) v).intValue();
                    i++;
                }
            }
        }
    }

    /** Average for this state, or null if that cell hasn't been learned well enough yet. */
    public final Float average(int speed, int gear) {
        // Speeds of 150 and up, negative speeds, and gears outside 1 to 6 give null.
        if (gear < 1 || gear > 6 || speed < 0 || speed >= SPEED_BINS * 10) return null;
        // speed bucket x gear, flattened: six gears per bucket.
        int i = gear - 1 + speed / 10 * 6;
        // Cells with fewer than 40 samples give null, which also rules out dividing by a zero
        // count.
        if (count[i] < MIN_SAMPLES) return null;
        return flowSum[i] / count[i];
    }
}
