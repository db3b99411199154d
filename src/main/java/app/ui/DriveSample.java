/*
 * Holds one immutable driving sample: a time, speed, rpm, throttle, acceleration values and an
 * optional gear and coolant reading. It has value equality, hashing and a readable string built
 * over all eight fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DriveSample {
    public final float accelG;
    /**
     * This is nullable, as is gear; a missing reading stays null rather than taking a default.
     */
    public final Integer coolant;
    public final Integer gear;
    public final float lateralG;
    public final long now;
    public final int rpm;
    public final int speed;
    public final int throttle;

    /**
     * The constructor order differs from field order: time, speed, rpm, throttle, gear, accelG,
     * lateralG, coolant.
     */
    public DriveSample(long j, int i, int i2, int i3, Integer num, float f, float f2, Integer num2) {
        this.now = j;
        this.speed = i;
        this.rpm = i2;
        this.throttle = i3;
        this.gear = num;
        this.accelG = f;
        this.lateralG = f2;
        this.coolant = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriveSample)) {
            return false;
        }
        DriveSample driveSample = (DriveSample) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (this.now != driveSample.now || this.speed != driveSample.speed || this.rpm != driveSample.rpm || this.throttle != driveSample.throttle || !Intrinsics.areEqual(this.gear, driveSample.gear) || Float.compare(this.accelG, driveSample.accelG) != 0 || Float.compare(this.lateralG, driveSample.lateralG) != 0 || !Intrinsics.areEqual(this.coolant, driveSample.coolant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from now times 31 and folds in the remaining fields in the same order
        // equals checks them, passing 31 at each step.
        int iA = m.j_2.a(this.throttle, m.j_2.a(this.rpm, m.j_2.a(this.speed, Long.hashCode(this.now) * 31, 31), 31), 31);
        Integer num = this.gear;
        // A null gear adds 0 before the floats are folded in.
        int iA2 = B0.s_2.a(this.lateralG, B0.s_2.a(this.accelG, (iA + (num == null ? 0 : num.hashCode())) * 31, 31), 31);
        Integer num2 = this.coolant;
        // A null coolant adds 0, so two samples with null coolant and otherwise equal fields hash
        // the same.
        return iA2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DriveSample(now=" + this.now + ", speed=" + this.speed + ", rpm=" + this.rpm + ", throttle=" + this.throttle + ", gear=" + this.gear + ", accelG=" + this.accelG + ", lateralG=" + this.lateralG + ", coolant=" + this.coolant + ")";
    }
}
