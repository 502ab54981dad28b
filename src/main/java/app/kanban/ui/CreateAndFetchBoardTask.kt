/*
 * Creates a board, then loads it and passes the loaded board to a callback, showing a snackbar if
 * any step fails. The class below lets Java launch this as a coroutine body.
 */
package app.kanban.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal suspend fun createAndFetchBoard(onResult: (Board) -> Unit,
    client: KanbanApi,
    name: String,
    color: String,
    image: String,
    template: String,
    snackbarHostState: SnackbarHostState,
) {
    // fetchBoard receives what createBoard returns, so a failed creation skips both the fetch and
    // the callback.
    try {
        // A throw from onResult also ends up in the snackbar.
        onResult(client.fetchBoard(client.createBoard(name, color, image, template)).board)
    } catch (e: Exception) {
        snackbarHostState.showSnackbar(e.message ?: "Erro")
    }
}

/** [createAndFetchBoard] as the coroutine body Java launches (CreateBoardAction kind 0): new CreateAndFetchBoardTask(params…, null). */
class CreateAndFetchBoardTask(
    private val onResult: d3.c_2, private val client: KanbanApi, private val name: String, private val color: String,
    private val image: String, private val template: String, private val snackbar: P.Q2_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused. The Java callback is wrapped in a Kotlin lambda, and the snackbar host
     * state is read from snackbar.a.
     */
    override suspend fun invoke(scope: CoroutineScope) = createAndFetchBoard({ onResult.h(it) }, client, name, color, image, template, snackbar.a)
}
