package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

internal suspend fun mergeListContinuation(
    api: KanbanApi,
    source: Card,
    key: String,
    itemsState: MutableState<List<ChecklistItem>>,
    errorState: MutableState<String?>,
    keyState: MutableState<String?>
) {
    try {
        val result = api.addCheckItem(source.id, key)
        // Read after the API call, so a change to itemsState during that call is kept.
        itemsState.value = itemsState.value + result
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        errorState.value = error.message ?: "Erro"
        // The key is restored only on failure.
        keyState.value = key
    }
}
