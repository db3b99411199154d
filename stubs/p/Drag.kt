// Stand-in for foundation's drag detector (detectVerticalDragGestures, short name c): records its callbacks on the scope.
@file:JvmName("Drag")

package p

/** detectVerticalDragGestures(onDragStart, onDragEnd, onVerticalDrag) on the stand-in PointerInputScope. */
fun g0.C_2.c(onDragStart: ((V.c_2) -> Unit)?, onDragEnd: (() -> Unit)?, onVerticalDrag: (g0.s_2, Float) -> Unit) {
    // Returns at once and has no onDragCancel, unlike Compose's detectVerticalDragGestures, which
    // suspends.
    record("vertical", onDragStart, onDragEnd, onVerticalDrag)
}
