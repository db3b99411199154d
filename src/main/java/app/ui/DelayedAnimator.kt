package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun DelayedAnimator(totalAnim: Animatable<Float, AnimationVector1D>, secondsMin: Int) {
    totalAnim.animateTo(
        1f,
        animationSpec = tween(
            durationMillis = 450,
            delayMillis    = secondsMin * 60 + 120
        )
    )
}

/** LaunchedEffect block of one section row: runs [DelayedAnimator] for row [rowIndex] on the effect's continuation b. */
class ItemAppearEffect(private val rowIndex: Int, private val anim: Animatable<Float, AnimationVector1D>, completion: Continuation<Unit>?) : B1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? =
        suspend { DelayedAnimator(anim, rowIndex) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
