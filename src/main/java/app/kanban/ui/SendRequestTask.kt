package app.kanban.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal suspend fun sendRequest(onResult: (Board) -> Unit,
    client: KanbanApi,
    url: String,
    title: String,
    text: String,
    body: String,
    snackbarHostState: SnackbarHostState,
) {
    try {
        // A throw from onResult also ends up in the snackbar.
        onResult(client.fetchBoard(client.createBoard(url, title, text, body)).board)
    } catch (e: Exception) {
        snackbarHostState.showSnackbar(e.message ?: "Erro")
    }
}

/** [sendRequest] as the coroutine body Java launches (CreateBoardAction kind 0): new SendRequestTask(params…, null). */
class SendRequestTask(
    private val onResult: d3.c_2, private val client: KanbanApi, private val name: String, private val color: String,
    private val image: String, private val template: String, private val snackbar: P.Q2_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendRequest({ onResult.h(it) }, client, name, color, image, template, snackbar.a)
}
