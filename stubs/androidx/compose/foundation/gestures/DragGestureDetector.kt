// Stand-in for foundation's drag detectors, on the stand-in PointerInputScope (g0.C_2): they record their callbacks there, and m0.UiDump.drag plays them.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

/** detectDragGestures(onDragStart, onDragEnd, onDrag): onDrag gets the change and the drag amount (V.c_2). */
fun g0.C_2.detectDragGestures(
    onDragStart: (V.c_2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDrag: (g0.s_2, V.c_2) -> Unit,
) {
    record("drag", onDragStart, onDragEnd, onDrag)
}

/** detectVerticalDragGestures(onDragStart, onDragEnd, onVerticalDrag): onVerticalDrag gets the change and dy. */
fun g0.C_2.detectVerticalDragGestures(
    onDragStart: (V.c_2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onVerticalDrag: (g0.s_2, Float) -> Unit,
) {
    record("vertical", onDragStart, onDragEnd, onVerticalDrag)
}
