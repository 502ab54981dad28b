package app.kanban.ui

import androidx.compose.runtime.MutableState

/**
 * Syncs the board's state by handing on to KanbanScreens.loadBoard.
 */
suspend fun syncStatus(
    repository: KanbanApi,
    onUnauthorized: () -> Unit,
    boardId: Int,
    onLoaded: () -> Unit,
    board: MutableState<Board?>,
    labels: MutableState<List<Label>>,
    comments: MutableState<List<Comment>>,
    checklist: MutableState<List<ChecklistItem>>,
    customFields: MutableState<List<CustomField>>,
    loading: MutableState<Boolean>,
    message: MutableState<String>
) {
    // Reuses the full load from KanbanScreens
    KanbanScreens.loadBoard(
        repository, onUnauthorized, boardId, onLoaded,
        board, labels, comments, checklist, customFields,
        loading, message
    )
}
