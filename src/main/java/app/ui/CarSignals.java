/*
 * Value holder for five car readings, with the equality, hashing and text form of a data class.
 * The Boolean, Float and String fields are nullable, so a reading can be absent. copy$default
 * builds a new instance that mixes fields taken from a source with given values.
 */
package app.ui;

/**
 * Immutable snapshot of car signals.
 */
public final class CarSignals {
    public final Boolean lights;
    public final Boolean handbrake;
    public final Float voltage;
    public final int modePresses;
    public final String platform;

    public CarSignals(Boolean lights, Boolean handbrake, Float voltage, int modePresses, String platform) {
        this.lights = lights;
        this.handbrake = handbrake;
        this.voltage = voltage;
        this.modePresses = modePresses;
        this.platform = platform;
    }

    /** Copy where each field whose bit is set in mask is taken from source instead of the given value. */
    public static CarSignals copy$default(CarSignals source, Boolean lights, Boolean handbrake, Float voltage, int modePresses,
            String platform, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps source.lights and source.voltage, and takes
        // handbrake, modePresses and platform from the arguments.
        Boolean newLights = (mask & 1) != 0 ? source.lights : lights;
        Boolean newHandbrake = (mask & 2) != 0 ? source.handbrake : handbrake;
        Float newVoltage = (mask & 4) != 0 ? source.voltage : voltage;
        int newModePresses = (mask & 8) != 0 ? source.modePresses : modePresses;
        String newPlatform = (mask & 0x10) != 0 ? source.platform : platform;
        return new CarSignals(newLights, newHandbrake, newVoltage, newModePresses, newPlatform);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarSignals)) {
            return false;
        }
        CarSignals other = (CarSignals) o;
        // The nullable fields are compared through C1.i_2.a, and the int field is compared
        // directly. The first mismatch returns false.
        if (!C1.i_2.a(lights, other.lights)) {
            return false;
        }
        if (!C1.i_2.a(handbrake, other.handbrake)) {
            return false;
        }
        if (!C1.i_2.a(voltage, other.voltage)) {
            return false;
        }
        if (modePresses != other.modePresses) {
            return false;
        }
        if (!C1.i_2.a(platform, other.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. The running total is multiplied by 31 before each later
        // field is added, in declaration order, so objects that are equal here also hash equally.
        int result = (lights == null ? 0 : lights.hashCode()) * 31;
        result = (result + (handbrake == null ? 0 : handbrake.hashCode())) * 31;
        result = (result + (voltage == null ? 0 : voltage.hashCode())) * 31;
        result = m.j_2.a(modePresses, result, 31);
        return result + (platform != null ? platform.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null".
        return "CarSignals(lights=" + lights + ", handbrake=" + handbrake + ", voltage=" + voltage + ", modePresses="
                + modePresses + ", platform=" + platform + ")";
    }
}
