package app.kanban.ui

import androidx.compose.runtime.MutableState

/**
 * Recarga las labels del tablero y marca como seleccionada la que aparece nueva.
 */
suspend fun refreshCartItems(
    repository: KanbanApi,
    boardId: Int,
    authToken: String,
    labelName: String,
    labels: MutableState<List<Label>>,
    cartItemIds: MutableState<List<Int>>,
    message: MutableState<String>
) {
    // Snapshot the ids before saving so the label added by this save can be found by difference.
    try {
        val current = labels.value.map { it.id }.toSet()
        val nextLabels = repository.saveLabel(boardId, authToken, labelName)
        labels.value = nextLabels
        // Only the first unseen id is selected; if the save adds no label, the selection stays
        // unchanged.
        val inserted = nextLabels.firstOrNull { it.id !in current }
        if (inserted != null) {
            cartItemIds.value = cartItemIds.value + inserted.id
        }
    } catch (error: Exception) {
        message.value = error.message ?: "Erro"
    }
}
