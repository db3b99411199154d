/*
 * Runs a Kotlin suspend body through the two-argument h call by wrapping body(a) in a suspend
 * lambda started on the continuation passed as b.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend block the Java side hands to LaunchedEffect, launch or pointerInput as B1.e_2: h(scope, continuation) runs [body] with the scope. */
abstract class EffectBlock : B1.e_2 {
    abstract suspend fun body(scope: Any?)

    @Suppress("UNCHECKED_CAST")
    final override fun h(a: Any?, b: Any?): Any? = suspend { body(a) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
