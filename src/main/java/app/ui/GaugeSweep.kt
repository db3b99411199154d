package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private class GaugeSweep(private val steps: Int, private val gauge: Animatable<Float, AnimationVector1D>) {
    suspend fun sweep() {
        if (steps <= 0) return
        // Jumps straight to full, then falls to zero over 450 ms.
        gauge.snapTo(1.0f)
        val animSpec = tween<Float>(450)
        gauge.animateTo(0.0f, animSpec)
    }
}
