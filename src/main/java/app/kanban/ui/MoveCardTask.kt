package app.kanban.ui

import androidx.compose.material3.SnackbarHostState

/**
 * Saves the card, moves it to the end of the target list and says so in a snackbar.
 */
suspend fun moveCardToList(
    repository: KanbanApi,
    card: Card,
    listId: Int,
    snackbar: SnackbarHostState,
    boardName: String
) {
    // Save first; if the save or the move throws, no snackbar is shown.
    repository.updateCard(card)
    // Int.MAX_VALUE puts the card last in the target list.
    repository.moveCard(
        card.id,
        listId,
        position = Int.MAX_VALUE  // At the end
    )

    snackbar.showSnackbar("Cartão levado para $boardName ✓")
}

/** [moveCardToList] as the board change Java hands to launchAction (MoveCardAction): new MoveCardTask(params…, null). */
class MoveCardTask(
    private val repository: KanbanApi, private val card: Card, private val listId: Int, private val snackbar: P.Q2_2,
    private val boardName: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = moveCardToList(repository, card, listId, snackbar.a, boardName)
}
