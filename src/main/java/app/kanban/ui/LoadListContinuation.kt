/*
 * Loads a board's activity into listState; on any exception the list is kept and errorState gets
 * the message.
 */
package app.kanban.ui

import androidx.compose.runtime.MutableState

internal suspend fun loadListContinuation(
    api: KanbanApi,
    boardId: Int,
    listState: MutableState<in List<Activity>>,
    errorState: MutableState<String?>
) {
    try {
        listState.value = api.fetchBoardActivity(boardId)
    } catch (error: Exception) {
        errorState.value = error.message ?: "Erro"
    }
}
