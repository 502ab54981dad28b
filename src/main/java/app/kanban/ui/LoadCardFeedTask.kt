/*
 * Loads one card's feed from the repository into feedState. On any exception it sets an empty
 * CardFeed instead and writes the message, or "Erro", into errorState.
 */
package app.kanban.ui

import androidx.compose.runtime.MutableState

class LoadCardFeedTask(
    private val repository: KanbanApi,
    private val card: Card,
    private val feedState: MutableState<CardFeed>,
    private val errorState: MutableState<String>,
) {

    suspend fun run() {
        try {
            feedState.value = repository.fetchCardFeed(card.id)
        } catch (e: Exception) {
            feedState.value = CardFeed(emptyList(), emptyList())
            errorState.value = e.message ?: "Erro"
        }
    }
}
