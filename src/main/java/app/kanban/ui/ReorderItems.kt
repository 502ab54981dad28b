/*
 * Sends a list or card reorder to the API as a suspend lambda, with kind 0 for lists and any other
 * kind for cards.
 */
package app.kanban.ui

import kotlin.coroutines.Continuation

class ReorderItems(
    private val repo: ApiClient,
    private val payload: Any,
    private val start: Int,
    private val length: Int,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                // The list target is start plus length, floored at 0, so start 2 with length -3
                // gives position 0.
                val newPosition = (start + length).coerceAtLeast(0)
                repo.moveList((payload as KList).id, newPosition)
            }
            else -> repo.moveCard((payload as Card).id, start, length)
        }
    }
}
