/*
 * Turns one vertical drag into a flag: when the gesture ends, liveClock becomes true only if its
 * net movement was upward.
 */
package app.ui

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.SequenceRunner(liveClock: MutableState<Boolean>) {
    // Total drag distance of the current gesture
    var dragTotal = 0f
    // dragTotal is reset for each gesture, so earlier drags never count.
    detectVerticalDragGestures(
        onDragStart    = { dragTotal = 0f },
        onDragEnd      = { liveClock.value = dragTotal < 0f },
        onVerticalDrag = { _, dragAmount -> dragTotal += dragAmount }
    )
}
