/*
 * Plays a sweep on the given Animatable: it jumps to 1.0, then falls back to 0.0.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

/** drawGaugeRing's LaunchedEffect block, keyed on the drag count. */
class GaugeSweep(private val steps: Int, private val gauge: Animatable<Float, AnimationVector1D>, completion: Continuation<Unit>?) : EffectBlock() {
    override suspend fun body(scope: Any?) {
        // A zero or negative count leaves the value as it is.
        if (steps <= 0) return
        // snapTo sets the value at once, so each sweep starts full.
        gauge.snapTo(1.0f)
        val animSpec = tween<Float>(450)
        gauge.animateTo(0.0f, animSpec)
    }
}
