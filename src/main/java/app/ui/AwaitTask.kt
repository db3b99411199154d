/*
 * Suspends until task finishes, then returns its value or rethrows its failure.
 */
package app.ui

import kotlinx.coroutines.Deferred

suspend fun awaitTask(task: Deferred<Any?>): Any? = task.await()
