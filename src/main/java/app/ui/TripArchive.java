/*
 * Saves a finished trip in one preferences edit. The new trip is put ahead of the stored list, and
 * when a running tripB total exists the trip is also folded into it and saved.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Commits a finished trip (LauncherCallbacks 0 and 1): it joins the saved trip list, newest first,
 * counter B takes it in when it runs, and the key the running trip was cached under is cleared.
 */
public final class TripArchive {
    private TripArchive() {
    }

    /** The new trip list for MainUiState.trips. */
    public static final List add(Context context, TripSummary trip, String key) {
        ArrayList trips = new ArrayList();
        trips.add(trip);
        // loadTrips is read before the write below, so the returned list is the new trip followed
        // by what was stored before.
        trips.addAll(ComposablesKt.loadTrips(context));
        org.json.JSONArray array = new org.json.JSONArray();
        for (Object item : trips) {
            array.put(ComposablesKt.tripJson((TripSummary) item));
        }
        // tripB is merged and saved only when it already holds a value; a null total stays null,
        // and nothing is saved under "tripB".
        TripSummary tripB = (TripSummary) TripStats.trips.getValue();
        if (tripB != null) {
            tripB = TripStats.merge(tripB, trip);
            TripStats.lastTrip = tripB;
            TripStats.trips.setValue(tripB);
            ComposablesKt.saveGpsFix(context, tripB, "tripB");
        }
        // The list write and the removal of the key share one apply(), so they land together;
        // apply() writes asynchronously.
        context.getSharedPreferences("launcher", 0).edit().putString("trips", array.toString()).remove(key).apply();
        return trips;
    }
}
