package app.kanban.ui

import androidx.compose.material3.SnackbarHostState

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
        onResult(client.createBoard(url, title, text, body))
    } catch (e: Exception) {
        snackbarHostState.showSnackbar(e.message ?: "Erro")
    }
}
