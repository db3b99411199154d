package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun DelayedAnimator(totalAnim: Animatable<Float, AnimationVector1D>, secondsMin: Int) {
    totalAnim.animateTo(
        1f,
        animationSpec = tween(
            durationMillis = 450,
            delayMillis    = secondsMin * 60 + 120
        )
    )
}
