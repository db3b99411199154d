package app.ui

import p.c

/** Pointer-input block: the drag distance is reset when a drag starts and
 *  every drag step is handed to [section] together with [obdSession]. */
internal fun dragHandler(
    section: NavSection,
    obdSession: D.i0_2,
): suspend g0.C_2.() -> Unit = {
    var dragged = 0f
    c({ dragged = 0f }, null, { _, amount ->
        dragged += amount
        // Passes the distance accumulated since the drag began (or since the last row step),
        // not the single step.
        if (section.onDrag(dragged, obdSession)) dragged = 0f
    })
}
