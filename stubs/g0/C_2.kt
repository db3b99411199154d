// Stand-in for Compose's PointerInputScope under its short name: implements the real one; the drag detectors called on it record their callbacks, and drag() plays them.
package g0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.awaitCancellation

open class C_2 : PointerInputScope {
    /** "drag" / "vertical" (stand-in types) or "realDrag" / "realVertical" (real PointerInputChange and Offset). */
    @JvmField var kind: String? = null
    private var onDragStart: ((Any) -> Unit)? = null
    private var onDragEnd: (() -> Unit)? = null
    private var onDrag: ((Any, Any) -> Unit)? = null

    /**
     * Size is always zero, density and font scale are fixed at 1, and viewConfiguration throws.
     * Compose gives the measured size and the device's values instead.
     */
    override val size: IntSize get() = IntSize.Zero
    override val viewConfiguration: ViewConfiguration get() = throw UnsupportedOperationException("no pointer events in the stand-in")
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f

    /**
     * Never runs block and suspends until cancelled. Compose's scope runs the block as pointer
     * events arrive.
     */
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()

    /** Records a detector's callbacks (the detectors call this instead of waiting for pointer events). */
    @Suppress("UNCHECKED_CAST")
    fun record(kind: String, onDragStart: Any?, onDragEnd: Any?, onDrag: Any) {
        this.kind = kind
        this.onDragStart = onDragStart as ((Any) -> Unit)?
        this.onDragEnd = onDragEnd as (() -> Unit)?
        this.onDrag = onDrag as (Any, Any) -> Unit
    }

    /** Plays one drag of (dx, dy) from the origin through the recorded callbacks; false if none were recorded. */
    fun drag(dx: Float, dy: Float): Boolean {
        val drag = onDrag ?: return false
        if (kind!!.startsWith("real")) {
            onDragStart?.invoke(Offset.Zero)
            val change = PointerInputChange(PointerId(0L), 0L, Offset(dx, dy), true, 0L, Offset.Zero, true, false)
            drag(change, if (kind == "realVertical") dy else Offset(dx, dy))
        } else {
            onDragStart?.invoke(V.c_2(V.c_2.pack(0f, 0f)))
            drag(s_2(V.c_2.pack(dx, dy)), if (kind == "vertical") dy else V.c_2(V.c_2.pack(dx, dy)))
        }
        onDragEnd?.invoke()
        return true
    }
}
