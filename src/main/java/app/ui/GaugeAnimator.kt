/*
 * Animates the given Animatable from its current value up to 1.0 as an effect body.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import kotlin.coroutines.Continuation

/** drawScreenDetail's LaunchedEffect block for the pulse of the selection dot. */
class GaugeAnimator(private val gauge: Animatable<Float, AnimationVector1D>, completion: Continuation<Unit>?) : EffectBlock() {
    override suspend fun body(scope: Any?) {
        // The tween lasts 900 ms after a 150 ms delay, starting fast and slowing at the end.
        gauge.animateTo(1.0f, TweenSpec(900, 150, FastOutSlowInEasing))
    }
}
