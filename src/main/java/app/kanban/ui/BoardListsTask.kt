/*
 * Clears the list state, fetches the selected board, sorts its lists by position and selects the
 * first, reporting an empty board or a failure in the message.
 */
package app.kanban.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** Reloads the lists of the selected board and selects the first. */
internal suspend fun loadBoardLists(ctx: KanbanApi,
    lists: MutableState<List<KList>>,
    message: MutableState<String>,
    selectedListId: MutableIntState,
    selectedBoardId: MutableIntState,
) {
    lists.value = emptyList()
    selectedListId.intValue = 0
    message.value = ""
    try {
        // A null position sorts as 0, ahead of any list with a positive position.
        val all = ctx.fetchBoard(selectedBoardId.intValue).lists.sortedBy { l -> l.position ?: 0 }
        lists.value = all
        selectedListId.intValue = lists.value.firstOrNull()?.id ?: 0
        if (lists.value.isEmpty()) message.value = "Esse quadro não tem listas."
    } catch (e: Exception) {
        message.value = e.message ?: "Sem conexão"
    }
}
