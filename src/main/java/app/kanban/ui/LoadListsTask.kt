package app.kanban.ui

import androidx.compose.runtime.MutableState

internal suspend fun loadLists(ctx: KanbanApi,
    card: Card,
    text: String,
    rev: MutableState<ListsState?>,
    home: MutableState<String>,
    error: MutableState<String>,
    syncing: MutableState<Boolean>,
) {
    try {
        val cmt = ctx.addComment(card.id, text)
        val current = rev.value ?: ListsState(emptyList(), emptyList())
        // The new comment goes first and replaced is kept; a null state starts as two empty lists.
        rev.value = ListsState(listOf(cmt) + current.items, current.replaced)
        home.value = ""
    } catch (e: Exception) {
        error.value = e.message ?: "Erro"
    }
    // Cleared on success and on failure.
    syncing.value = false
}
