package app.ui;

public final class GpsSample {
    public final Integer speed;
    public final float lateralG;
    /** The last fix, or null while there is none; the GPS lamp of the status bar reads it. */
    public final android.location.Location location;

    public GpsSample(Integer speed, float lateralG) {
        this.speed = speed;
        this.lateralG = lateralG;
        this.location = null;
    }

    public GpsSample(Integer speed, float lateralG, android.location.Location location) {
        this.speed = speed;
        this.lateralG = lateralG;
        this.location = location;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GpsSample)) {
            return false;
        }
        GpsSample other = (GpsSample) o;
        Integer otherSpeed = other.speed;
        if (!C1.i_2.a(this.speed, otherSpeed)) {
            return false;
        }
        // The fix counts too: a first fix without speed still lights the GPS lamp.
        return Float.compare(lateralG, other.lateralG) == 0 && C1.i_2.a(location, other.location);
    }

    @Override
    public final int hashCode() {
        Integer speed = this.speed;
        // Null speed hashes as 0. For speed 50 and lateralG 0.0: 50 × 31 + 0 = 1550.
        int result = (speed == null ? 0 : speed.hashCode()) * 31;
        return Float.hashCode(lateralG) + result;
    }

    @Override
    public final String toString() {
        return "Gps(speed=" + speed + ", lateralG=" + lateralG + ")";
    }
}
