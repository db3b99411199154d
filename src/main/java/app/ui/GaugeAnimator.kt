package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** drawScreenDetail's LaunchedEffect block for the pulse of the selection dot. */
class GaugeAnimator(private val gauge: Animatable<Float, AnimationVector1D>, completion: Continuation<Unit>?) : B1.e_2 {
    suspend fun play() {
        // Rises to full over 900 ms after a 150 ms delay.
        gauge.animateTo(1.0f, TweenSpec(900, 150, m.y_2.a))
    }

    /** Runs [play] as the effect body: a is the effect's scope, b its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? = ::play.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
