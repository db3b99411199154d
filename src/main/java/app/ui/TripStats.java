/*
 * Keeps static trip results, where lastTrip and bestTrip start as null, and merges two trip
 * summaries into one combined summary.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class TripStats {
    public static TripSummary lastTrip = null;
    public static TripSummary bestTrip = null;
    public static final D.l0_2 trips = D.d_2.J(null, D.Y_2.i);

    // Sums both trips, keeps the higher maxima and the lower non-null best100
    public static TripSummary merge(TripSummary tripSummary, TripSummary tripSummary2) {
        // The merged trip's endedAt is the time of merging, and startedAt comes from the first
        // argument, so the argument order matters.
        long currentTimeMillis = System.currentTimeMillis();
        float f = tripSummary.km;
        float f2 = tripSummary2.km;
        float f3 = f + f2;
        float f4 = tripSummary.liters + tripSummary2.liters;
        float f5 = tripSummary.driveMin;
        float f6 = tripSummary2.driveMin;
        float f7 = f5 + f6;
        float f8 = tripSummary.idleMin;
        float f9 = tripSummary2.idleMin;
        float f10 = f8 + f9;
        float f11 = tripSummary.idleLiters;
        float f12 = tripSummary2.idleLiters;
        float f13 = f11 + f12;
        // Max speeds 90 and 120 merge to 120, while km values 12.5 and 7.5 sum to 20.
        int iMax = Math.max(tripSummary.maxSpeed, tripSummary2.maxSpeed);
        int iMax2 = Math.max(tripSummary.maxRpm, tripSummary2.maxRpm);
        // Only non-null values are kept: 8.1 and null give 8.1, 8.1 and 7.4 give 7.4, and two
        // nulls give null.
        Float[] fArr = {tripSummary.best100, tripSummary2.best100};
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < 2; i++) {
            Float f14 = fArr[i];
            if (f14 != null) {
                arrayList.add(f14);
            }
        }
        Iterator it = arrayList.iterator();
        Float fValueOf = null;
        if (it.hasNext()) {
            float fMin = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                fMin = Math.min(fMin, ((Number) it.next()).floatValue());
            }
            fValueOf = Float.valueOf(fMin);
        }
        return new TripSummary(currentTimeMillis, f3, f4, fValueOf, f7, f10, f13, tripSummary.startedAt, iMax, iMax2);
    }
}
