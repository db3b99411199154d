package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private class ProbeCollector(
    private val block: () -> Unit,
    private val sink: (Float) -> Unit,
) {
    suspend fun collect(scope: PointerInputScope) {
        // drag offsets shared by the gesture callbacks
        var dragX = 0f
        var dragY = 0f
        // Offsets reset on start and end, so sink gets only the current drag's vertical total;
        // block runs once per finished drag.
        scope.detectDragGestures(
            onDragStart = {
                dragX = 0f
                dragY = 0f
            },
            onDragEnd = {
                block()
                dragX = 0f
                dragY = 0f
            },
            onDrag = { change, amount ->
                change.consume()
                dragX += amount.x
                dragY += amount.y
                sink(dragY)
            },
        )
    }
}
