/*
 * Waits four seconds, then sets AnimationStates.flag to false.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun delayedFlagReset() {
    delay(4000L)
    val a1 = AnimationStates.directionPair
    AnimationStates.flag.value = false
}
