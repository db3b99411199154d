/*
 * An immutable holder for one screen pass: the constructor copies its six arguments into public
 * final fields, and nothing else is done with them here.
 */
package app.ui;

import java.util.List;

/**
 * What the main screen shows, built on each pass: the engine reading, GPS sample, CAN signals, drive
 * state, saved trips, and the refresh key (index), bumped on resume, on which the media card looks
 * the session up again.
 */
public final class MainUiState {

    public final EngineSnapshot engine;

    public final GpsSample gps;

    public final CarSignals car;

    public final DriveState drive;

    /**
     * A raw List: the element type is not checked here, and null is accepted.
     */
    public final List trips;

    public final int index;

    public MainUiState(EngineSnapshot engine, GpsSample gps, CarSignals car, DriveState drive, List trips, int index) {
        this.engine = engine;
        this.gps = gps;
        this.car = car;
        this.drive = drive;
        // The list reference is stored as passed in.
        this.trips = trips;
        this.index = index;
    }
}
