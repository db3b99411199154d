/*
 * Fades a row in: ItemAppearEffect passes its row index, and the 450 ms tween to 1 starts after a
 * staggered delay.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

private suspend fun DelayedAnimator(totalAnim: Animatable<Float, AnimationVector1D>, secondsMin: Int) {
    // The delay grows by 60 ms per index plus 120 ms, so row 0 waits 120 ms and row 3 waits 300
    // ms.
    totalAnim.animateTo(
        1f,
        animationSpec = tween(
            durationMillis = 450,
            delayMillis    = secondsMin * 60 + 120
        )
    )
}

/** LaunchedEffect block of one section row: runs [DelayedAnimator] for row [rowIndex]. */
class ItemAppearEffect(private val rowIndex: Int, private val anim: Animatable<Float, AnimationVector1D>, completion: Continuation<Unit>?) : EffectBlock() {
    override suspend fun body(scope: Any?) = DelayedAnimator(anim, rowIndex)
}
