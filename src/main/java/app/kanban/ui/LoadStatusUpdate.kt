package app.kanban.ui

import androidx.compose.runtime.MutableState

class LoadStatusUpdate(
    private val repository: KanbanApi,
    private val config: Card,
    private val resultState: MutableState<CardFeed>,
    private val errorState: MutableState<String>,
) {

    /**
     * On failure the feed is reset to empty instead of keeping the previous result.
     */
    suspend fun run() {
        try {
            resultState.value = repository.fetchCardFeed(config.id)
        } catch (e: Exception) {
            resultState.value = CardFeed(emptyList(), emptyList())
            errorState.value = e.message ?: "Erro"
        }
    }
}
