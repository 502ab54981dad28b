package app.kanban.ui

import androidx.compose.runtime.MutableState

internal suspend fun mergeListContinuation(
    api: KanbanApi,
    source: Card,
    key: String,
    itemsState: MutableState<List<ChecklistItem>>,
    errorState: MutableState<String?>,
    keyState: MutableState<String?>
) {
    try {
        // Read before the API call, so any change to itemsState during that call is lost.
        val previousItems = itemsState.value
        val result = api.addCheckItem(source.id, key)
        itemsState.value = previousItems + result
    } catch (error: Exception) {
        errorState.value = error.message ?: "Erro"
        // The key is restored only on failure.
        keyState.value = key
    }
}
