/*
 * Animates a connection indicator: the first run for a given blinkDone state may play a start-up
 * double blink, then the value eases to 1 when connected or to 0 when not.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun BlinkAnimator(
    blinkAnim: Animatable<Float, AnimationVector1D>,
    connected: Boolean,
    blinkDone: MutableState<Boolean>
) {
    // One‑shot “blink on start”
    if (!blinkDone.value) {
        // The flag is set before any suspension, so a run cancelled mid-blink never replays the
        // intro.
        blinkDone.value = true
        if (AppSettings.getBlinkOnStart()) {
            delay(400)
            repeat(2) {
                blinkAnim.animateTo(1f, tween(150))
                delay(150)
                blinkAnim.animateTo(0f, tween(250))
                delay(150)
            }
        }
    }
    // Normal behaviour based on connection
    blinkAnim.animateTo(
        if (connected) 1f else 0f,
        animationSpec = tween(800)
    )
}
