/*
 * Turns drags on the home screen into wheel steps and a left-swipe action. body casts its scope to
 * a PointerInputScope and runs detectDragGestures, whose three callbacks share two accumulated
 * offsets.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.math.abs

/** drawHome's pointerInput block: [block] opens Sport, [sink] takes a ±1 step of the wheel. */
class HomeDragGestures(
    private val block: () -> Unit,
    private val sink: (Int) -> Unit,
    completion: Continuation<Unit>?,
) : EffectBlock() {
    /** The pointerInput body: [scope] is the pointer scope. */
    override suspend fun body(scope: Any?) {
        // drag offsets shared by the gesture callbacks
        var dragX = 0f
        // Locals of one body run; each new gesture zeroes them in onDragStart.
        var dragY = 0f
        // Offsets reset on start and end. A mostly vertical drag past 70 hands sink one step and
        // starts dragY again; a drag that ends more than 120 to the left, mostly sideways, runs
        // block once.
        (scope as PointerInputScope).detectDragGestures(
            onDragStart = {
                dragX = 0f
                dragY = 0f
            },
            onDragEnd = {
                if (dragX < -120f && abs(dragX) > abs(dragY)) block()
                dragX = 0f
                dragY = 0f
            },
            onDrag = { change, amount ->
                change.consume()
                dragX += amount.x
                dragY += amount.y
                if (abs(dragY) > 70f && abs(dragY) > abs(dragX)) {
                    // Upward drags have negative y and give +1. A 150 upward drag steps twice, at
                    // just past 70 and just past 140, while dragX keeps accumulating.
                    sink(if (dragY < 0f) 1 else -1)
                    dragY = 0f
                }
            },
        )
    }
}
