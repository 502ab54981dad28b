package app.kanban.ui

import androidx.compose.runtime.MutableState

class DeliverLoadResult(
    private val callback: (Any?) -> Unit,
    private val repository: KanbanApi,
    private val key: String,
    private val token: String,
    private val label: String,
    private val note: String,
    private val errorState: MutableState<String>,
) {

    /**
     * The callback runs only on success. On failure, only errorState changes.
     */
    suspend fun run() {
        try {
            val result = repository.createBoard(key, token, label, note)
            callback(result)
        } catch (e: Exception) {
            errorState.value = e.message ?: "Erro"
        }
    }
}
