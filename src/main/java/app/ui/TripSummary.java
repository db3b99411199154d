/*
 * Immutable record of one trip's totals, which TripStats.merge also builds for combined trips,
 * with value equality, hashing and a Trip(...) text form. best100 is the only nullable field.
 */
package app.ui;

public final class TripSummary {
    public final long endedAt;
    public final float km;
    public final float liters;
    public final Float best100;
    public final float driveMin;
    public final float idleMin;
    public final float idleLiters;
    public final long startedAt;
    public final int maxSpeed;
    public final int maxRpm;

    public TripSummary(long endedAt, float km, float driveMin, long startedAt, int mask) {
        // The short constructor leaves liters, idleMin, idleLiters, maxSpeed and maxRpm at 0 and
        // best100 null. Mask bit 16 zeroes driveMin and bit 128 zeroes startedAt, and other bits
        // change nothing; mask 144 sets both to 0, while mask 0 keeps the given values.
        this(endedAt, km, 0.0f, null, (mask & 16) != 0 ? 0.0f : driveMin, 0.0f, 0.0f, (mask & 128) != 0 ? 0L : startedAt, 0, 0);
    }

    public TripSummary(long endedAt, float km, float liters, Float best100, float driveMin, float idleMin, float idleLiters, long startedAt, int maxSpeed, int maxRpm) {
        this.endedAt = endedAt;
        this.km = km;
        this.liters = liters;
        this.best100 = best100;
        this.driveMin = driveMin;
        this.idleMin = idleMin;
        this.idleLiters = idleLiters;
        this.startedAt = startedAt;
        this.maxSpeed = maxSpeed;
        this.maxRpm = maxRpm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripSummary)) {
            return false;
        }
        TripSummary tripSummary = (TripSummary) obj;
        // Float fields use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f; best100
        // is compared through C1.i_2.a.
        return this.endedAt == tripSummary.endedAt && Float.compare(this.km, tripSummary.km) == 0 && Float.compare(this.liters, tripSummary.liters) == 0 && C1.i_2.a(this.best100, tripSummary.best100) && Float.compare(this.driveMin, tripSummary.driveMin) == 0 && Float.compare(this.idleMin, tripSummary.idleMin) == 0 && Float.compare(this.idleLiters, tripSummary.idleLiters) == 0 && this.startedAt == tripSummary.startedAt && this.maxSpeed == tripSummary.maxSpeed && this.maxRpm == tripSummary.maxRpm;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with factor 31 and counts a null best100 as 0.
        // maxRpm's hash is added last without a further multiply.
        int hash = Long.hashCode(this.endedAt) * 31;
        hash = B0.s_2.a(this.km, hash, 31);
        hash = B0.s_2.a(this.liters, hash, 31);
        Float best100 = this.best100;
        hash = (hash + (best100 == null ? 0 : best100.hashCode())) * 31;
        hash = B0.s_2.a(this.driveMin, hash, 31);
        hash = B0.s_2.a(this.idleMin, hash, 31);
        hash = B0.s_2.a(this.idleLiters, hash, 31);
        hash = B0.s_2.c(this.startedAt, hash, 31);
        hash = m.j_2.a(this.maxSpeed, hash, 31);
        return Integer.hashCode(this.maxRpm) + hash;
    }

    @Override
    public final String toString() {
        return "Trip(endedAt=" + this.endedAt + ", km=" + this.km + ", liters=" + this.liters + ", best100=" + this.best100 + ", driveMin=" + this.driveMin + ", idleMin=" + this.idleMin + ", idleLiters=" + this.idleLiters + ", startedAt=" + this.startedAt + ", maxSpeed=" + this.maxSpeed + ", maxRpm=" + this.maxRpm + ")";
    }
}
