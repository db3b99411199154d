/*
 * Renders a month header for the trip list: a capitalised title and then the trip count, total km,
 * total litres and average consumption. The TripListItem class adapts this to a three-argument
 * lambda for list item content.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.util.Locale

/** The month header item of the trips list: DrawHandler builds new TripListItem(trips, key) as the item content. */
class TripListItem(private val trips: List<TripSummary>, private val title: String) : (Any?, Any?, Any?) -> Any? {
    /**
     * Only composer is used; scope and changed are ignored.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        TripListItem(trips, title, composer as D.p_2)
        return Unit
    }
}

@Composable
fun TripListItem(trips: List<TripSummary>, title: String, composer: D.p_2) {
    // Summed separately from litres so that both totals feed the format and the average.
    var d1 = 0.0
    for (trip in trips) {
        d1 += trip.km
    }
    var d2 = 0.0
    for (trip in trips) {
        d2 += trip.liters.toDouble()
    }
    // Average consumption only makes sense after at least one km
    val s1 = if (d1 >= 1.0) String.format(" · %.1f л/100", d2 / d1 * 100) else ""
    Row(
        modifier = Modifier.padding(
            horizontal = AppTheme.scaledSize(24, composer),
            vertical = AppTheme.scaledSize(16, composer)
        ),
        verticalAlignment = Alignment.CenterVertically,
        composer = composer
    ) {
        var e1 = title
        // Upper-cases only the first character with Locale.ROOT; an empty title is left as is.
        if (e1.length > 0) {
            e1 = e1[0].toString().uppercase(Locale.ROOT) + e1.substring(1)
        }
        AppTheme.ThemedText(e1, 26, 0L, null, CanvasKt.lightFontFamily, 0L, null, null, 0, composer, 0, 492)
        // The count and s1 are joined into the pattern itself. With default-locale formatting, the
        // example gives "   3 поїздок · 250 км · 20.0 л · 8.0 л/100" for three trips.
        AppTheme.ThemedText(
            String.format(
                "   " + trips.size + " поїздок · %.0f км · %.1f л" + s1,
                d1,
                d2
            ),
            18,
            AppTheme.colorAccent,
            null,
            null,
            0L,
            null,
            null,
            0,
            composer,
            0,
            504
        )
    }
}
