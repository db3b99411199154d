package app.ui;

import java.util.List;

/**
 * Holds the data for one entry at position index within trips.
 */
public final class TripSummary2 {

    public final EngineSnapshot engine;

    public final GpsSample gps;

    public final CarSignals car;

    public final DriveState drive;

    public final List trips;

    public final int index;

    public TripSummary2(EngineSnapshot engine, GpsSample gps, CarSignals car, DriveState drive, List trips, int index) {
        this.engine = engine;
        this.gps = gps;
        this.car = car;
        this.drive = drive;
        // The list reference is stored as passed in.
        this.trips = trips;
        this.index = index;
    }
}
