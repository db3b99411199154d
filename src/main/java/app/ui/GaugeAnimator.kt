package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

private class GaugeAnimator(private val gauge: Animatable<Float, AnimationVector1D>) {
    suspend fun play() {
        // Rises to full over 900 ms after a 150 ms delay.
        gauge.animateTo(1.0f, TweenSpec(900, 150, m.y_2.a))
    }
}
