/*
 * Immutable record of one engine reading plus the running trip and sprint totals, with value
 * equality, a masked copy helper and two fuel estimates. Live readings are boxed and null until a
 * value is known, while trip and sprint counters are primitives starting at zero; the no-argument
 * constructor builds that starting state. copy$default derives the next snapshot from an existing
 * one. fuelPer100Km builds on fuelRateFromMaf, which multiplies by a fuel factor read from
 * AppSettings on each call.
 */
package app.ui;

public final class EngineSnapshot {
    /**
     * The boxed readings from here through timing can be null, so callers must check them before
     * unboxing.
     */
    public final Integer rpm;
    public final Integer speed;
    public final Integer coolant;
    public final Float maf;
    public final Float voltage;
    public final Integer throttle;
    public final Integer load;
    public final Integer intake;
    public final Float timing;
    public final float accelG;
    public final boolean running;
    public final long tripStartedAt;
    public final float tripKm;
    public final float tripLiters;
    /**
     * maxRpm and maxSpeed are plain ints starting at 0, so a snapshot with no readings reports 0
     * here rather than null.
     */
    public final int maxRpm;
    public final int maxSpeed;
    public final float driveSeconds;
    public final float idleSeconds;
    public final float idleLiters;
    public final boolean sprintRunning;
    /**
     * sprintTime, sprint60, sprint100 and best100 are nullable and null in the starting state,
     * while sprintTop starts at 0.
     */
    public final Float sprintTime;
    public final int sprintTop;
    public final Float sprint60;
    public final Float sprint100;
    public final Float best100;

    /**
     * Stores all 25 values as given, without checks or clamping; copy$default, equals, hashCode
     * and toString all follow this parameter order.
     */
    public EngineSnapshot(Integer rpm, Integer speed, Integer coolant, Float maf, Float voltage, Integer throttle, Integer load, Integer intake, Float timing, float accelG, boolean running, long tripStartedAt, float tripKm, float tripLiters, int maxRpm, int maxSpeed, float driveSeconds, float idleSeconds, float idleLiters, boolean sprintRunning, Float sprintTime, int sprintTop, Float sprint60, Float sprint100, Float best100) {
        this.rpm = rpm;
        this.speed = speed;
        this.coolant = coolant;
        this.maf = maf;
        this.voltage = voltage;
        this.throttle = throttle;
        this.load = load;
        this.intake = intake;
        this.timing = timing;
        this.accelG = accelG;
        this.running = running;
        this.tripStartedAt = tripStartedAt;
        this.tripKm = tripKm;
        this.tripLiters = tripLiters;
        this.maxRpm = maxRpm;
        this.maxSpeed = maxSpeed;
        this.driveSeconds = driveSeconds;
        this.idleSeconds = idleSeconds;
        this.idleLiters = idleLiters;
        this.sprintRunning = sprintRunning;
        this.sprintTime = sprintTime;
        this.sprintTop = sprintTop;
        this.sprint60 = sprint60;
        this.sprint100 = sprint100;
        this.best100 = best100;
    }

    /** No readings yet, trip and sprint totals at zero (the poll loop's start). */
    public EngineSnapshot() {
        this(null, null, null, null, null, null, null, null, null, 0.0f, false, 0L, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, false, null, 0, null, null, null);
    }

    // Each set bit of the mask keeps the value of the given snapshot instead of the argument
    public static EngineSnapshot copy$default(EngineSnapshot engineSnapshot, Integer rpm, Integer speed, Integer coolant, Float maf, Float voltage, Integer throttle, Integer load, Integer intake, Float timing, float accelG, boolean running, long tripStartedAt, float tripKm, float tripLiters, int maxRpm, int maxSpeed, float driveSeconds, float idleSeconds, float idleLiters, boolean sprintRunning, Float sprintTime, int sprintTop, Float sprint60, Float sprint100, Float best100, int mask) {
        // Bit n of the mask stands for the n-th parameter, from 1 for rpm up to 16777216 for
        // best100. Mask 3 keeps rpm and speed from the snapshot and takes the other 23 values from
        // the arguments, while mask 33554429 (all 25 bits except 2) replaces only speed.
        Integer newRpm = (mask & 1) != 0 ? engineSnapshot.rpm : rpm;
        Integer newSpeed = (mask & 2) != 0 ? engineSnapshot.speed : speed;
        Integer newCoolant = (mask & 4) != 0 ? engineSnapshot.coolant : coolant;
        Float newMaf = (mask & 8) != 0 ? engineSnapshot.maf : maf;
        Float newVoltage = (mask & 16) != 0 ? engineSnapshot.voltage : voltage;
        Integer newThrottle = (mask & 32) != 0 ? engineSnapshot.throttle : throttle;
        Integer newLoad = (mask & 64) != 0 ? engineSnapshot.load : load;
        Integer newIntake = (mask & 128) != 0 ? engineSnapshot.intake : intake;
        Float newTiming = (mask & 256) != 0 ? engineSnapshot.timing : timing;
        float newAccelG = (mask & 512) != 0 ? engineSnapshot.accelG : accelG;
        boolean newRunning = (mask & 1024) != 0 ? engineSnapshot.running : running;
        long newTripStartedAt = (mask & 2048) != 0 ? engineSnapshot.tripStartedAt : tripStartedAt;
        float newTripKm = (mask & 4096) != 0 ? engineSnapshot.tripKm : tripKm;
        float newTripLiters = (mask & 8192) != 0 ? engineSnapshot.tripLiters : tripLiters;
        int newMaxRpm = (mask & 16384) != 0 ? engineSnapshot.maxRpm : maxRpm;
        int newMaxSpeed = (mask & 32768) != 0 ? engineSnapshot.maxSpeed : maxSpeed;
        float newDriveSeconds = (mask & 65536) != 0 ? engineSnapshot.driveSeconds : driveSeconds;
        float newIdleSeconds = (mask & 131072) != 0 ? engineSnapshot.idleSeconds : idleSeconds;
        float newIdleLiters = (mask & 262144) != 0 ? engineSnapshot.idleLiters : idleLiters;
        boolean newSprintRunning = (mask & 524288) != 0 ? engineSnapshot.sprintRunning : sprintRunning;
        Float newSprintTime = (mask & 1048576) != 0 ? engineSnapshot.sprintTime : sprintTime;
        int newSprintTop = (mask & 2097152) != 0 ? engineSnapshot.sprintTop : sprintTop;
        Float newSprint60 = (mask & 4194304) != 0 ? engineSnapshot.sprint60 : sprint60;
        Float newSprint100 = (mask & 8388608) != 0 ? engineSnapshot.sprint100 : sprint100;
        Float newBest100 = (mask & 16777216) != 0 ? engineSnapshot.best100 : best100;
        // The given snapshot is left unchanged; a new instance is returned even when every bit is
        // set.
        return new EngineSnapshot(newRpm, newSpeed, newCoolant, newMaf, newVoltage, newThrottle, newLoad, newIntake, newTiming, newAccelG, newRunning, newTripStartedAt, newTripKm, newTripLiters, newMaxRpm, newMaxSpeed, newDriveSeconds, newIdleSeconds, newIdleLiters, newSprintRunning, newSprintTime, newSprintTop, newSprint60, newSprint100, newBest100);
    }

    /**
     * Divides the rate from fuelRateFromMaf by speed and scales by 100, so the result is null when
     * maf or speed is null. With maf 10 and a fuel factor of 1, the rate is 10·3600/10878 ≈ 3.31,
     * and at speed 50 the result is 3.31/50·100 ≈ 6.62.
     */
    public final Float fuelPer100Km() {
        Float fuelRateFromMaf = fuelRateFromMaf();
        if (fuelRateFromMaf == null) {
            return null;
        }
        float floatValue = fuelRateFromMaf.floatValue();
        Integer num = this.speed;
        // Speeds below 5 return null rather than dividing by zero or by a tiny speed, where the
        // ratio grows fast; at speed 4 with rate 3.31 it would be about 83.
        if (num == null || num.intValue() < 5) {
            return null;
        }
        return Float.valueOf((floatValue / num.intValue()) * 100.0f);
    }

    // Fuel flow estimated from the MAF reading
    public final Float fuelRateFromMaf() {
        Float f = this.maf;
        if (f != null) {
            // Scales maf by 3600/10878, so maf 10 gives about 3.31 before the fuel factor is
            // applied.
            float rate = f.floatValue() * 3600.0f / 10878.0f;
            // The factor comes from the Kotlin delegated property at index 4 of
            // AppSettings.delegatedProperties and is read on every call, so a changed setting
            // affects the next estimate; a factor of 1.5 turns 3.31 into about 4.96.
            kotlin.reflect.KProperty property = AppSettings.delegatedProperties[4];
            return Float.valueOf(((Number) AppSettings.fuelFactor$delegate.getValue(property)).floatValue() * rate);
        }
        // With no MAF reading there is no estimate, and fuelPer100Km passes this null on.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngineSnapshot)) {
            return false;
        }
        EngineSnapshot engineSnapshot = (EngineSnapshot) obj;
        // Boxed fields are compared through C1.i_2.a, ints, longs and booleans with ==, and float
        // fields with Float.compare. Unlike ==, Float.compare treats NaN as equal to itself and
        // 0.0f as unequal to -0.0f.
        return C1.i_2.a(this.rpm, engineSnapshot.rpm) && C1.i_2.a(this.speed, engineSnapshot.speed) && C1.i_2.a(this.coolant, engineSnapshot.coolant) && C1.i_2.a(this.maf, engineSnapshot.maf) && C1.i_2.a(this.voltage, engineSnapshot.voltage) && C1.i_2.a(this.throttle, engineSnapshot.throttle) && C1.i_2.a(this.load, engineSnapshot.load) && C1.i_2.a(this.intake, engineSnapshot.intake) && C1.i_2.a(this.timing, engineSnapshot.timing) && Float.compare(this.accelG, engineSnapshot.accelG) == 0 && this.running == engineSnapshot.running && this.tripStartedAt == engineSnapshot.tripStartedAt && Float.compare(this.tripKm, engineSnapshot.tripKm) == 0 && Float.compare(this.tripLiters, engineSnapshot.tripLiters) == 0 && this.maxRpm == engineSnapshot.maxRpm && this.maxSpeed == engineSnapshot.maxSpeed && Float.compare(this.driveSeconds, engineSnapshot.driveSeconds) == 0 && Float.compare(this.idleSeconds, engineSnapshot.idleSeconds) == 0 && Float.compare(this.idleLiters, engineSnapshot.idleLiters) == 0 && this.sprintRunning == engineSnapshot.sprintRunning && C1.i_2.a(this.sprintTime, engineSnapshot.sprintTime) && this.sprintTop == engineSnapshot.sprintTop && C1.i_2.a(this.sprint60, engineSnapshot.sprint60) && C1.i_2.a(this.sprint100, engineSnapshot.sprint100) && C1.i_2.a(this.best100, engineSnapshot.best100);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with a multiply-by-31 chain, directly or through
        // B0.s_2 and m.j_2, and counts a null boxed field as 0. Any field compared in equals must
        // be folded in here too, or equal snapshots could hash differently.
        Integer num = this.rpm;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.speed;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.coolant;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Float f = this.maf;
        int hashCode4 = (hashCode3 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.voltage;
        int hashCode5 = (hashCode4 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Integer num4 = this.throttle;
        int hashCode6 = (hashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.load;
        int hashCode7 = (hashCode6 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.intake;
        int hashCode8 = (hashCode7 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Float f3 = this.timing;
        int hashCode9 = (hashCode8 + (f3 == null ? 0 : f3.hashCode())) * 31;
        int hash = B0.s_2.b(B0.s_2.a(this.accelG, hashCode9, 31), 31, this.running);
        hash = B0.s_2.c(this.tripStartedAt, hash, 31);
        hash = B0.s_2.a(this.tripKm, hash, 31);
        hash = B0.s_2.a(this.tripLiters, hash, 31);
        hash = m.j_2.a(this.maxRpm, hash, 31);
        hash = m.j_2.a(this.maxSpeed, hash, 31);
        hash = B0.s_2.a(this.driveSeconds, hash, 31);
        hash = B0.s_2.a(this.idleSeconds, hash, 31);
        hash = B0.s_2.b(B0.s_2.a(this.idleLiters, hash, 31), 31, this.sprintRunning);
        Float f4 = this.sprintTime;
        int hashCode10 = (hash + (f4 == null ? 0 : f4.hashCode())) * 31;
        int hashCode11 = m.j_2.a(this.sprintTop, hashCode10, 31);
        Float f5 = this.sprint60;
        int hashCode12 = (hashCode11 + (f5 == null ? 0 : f5.hashCode())) * 31;
        Float f6 = this.sprint100;
        int hashCode13 = (hashCode12 + (f6 == null ? 0 : f6.hashCode())) * 31;
        Float f7 = this.best100;
        // The last field is added without a final multiply by 31.
        return hashCode13 + (f7 != null ? f7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix is Engine rather than the class name, so this text shows as Engine(...).
        return "Engine(rpm=" + this.rpm + ", speed=" + this.speed + ", coolant=" + this.coolant + ", maf=" + this.maf + ", voltage=" + this.voltage + ", throttle=" + this.throttle + ", load=" + this.load + ", intake=" + this.intake + ", timing=" + this.timing + ", accelG=" + this.accelG + ", running=" + this.running + ", tripStartedAt=" + this.tripStartedAt + ", tripKm=" + this.tripKm + ", tripLiters=" + this.tripLiters + ", maxRpm=" + this.maxRpm + ", maxSpeed=" + this.maxSpeed + ", driveSeconds=" + this.driveSeconds + ", idleSeconds=" + this.idleSeconds + ", idleLiters=" + this.idleLiters + ", sprintRunning=" + this.sprintRunning + ", sprintTime=" + this.sprintTime + ", sprintTop=" + this.sprintTop + ", sprint60=" + this.sprint60 + ", sprint100=" + this.sprint100 + ", best100=" + this.best100 + ")";
    }
}
