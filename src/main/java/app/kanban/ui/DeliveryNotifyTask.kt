package app.kanban.ui

import androidx.compose.material3.SnackbarHostState

/**
 * Guarda la tarjeta, la mueve al final de la lista destino y lo avisa con un snackbar.
 */
suspend fun notifyDelivery(
    repository: KanbanApi,
    pendingCard: Card,
    nextPosition: Int,
    cardId: SnackbarHostState,
    listId: String
) {
    // Save first; if the save or the move throws, no snackbar is shown.
    repository.updateCard(pendingCard)
    // nextPosition is passed as the target list, and Int.MAX_VALUE puts the card last.
    repository.moveCard(
        pendingCard.id,
        nextPosition,
        position = Int.MAX_VALUE  // Al final
    )

    cardId.showSnackbar("Cartão levado para $listId ✓")
}

/** [notifyDelivery] as the board change Java hands to launchAction (MoveCardAction): new DeliveryNotifyTask(params…, null). */
class DeliveryNotifyTask(
    private val repository: KanbanApi, private val card: Card, private val listId: Int, private val snackbar: P.Q2_2,
    private val boardName: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = notifyDelivery(repository, card, listId, snackbar.a, boardName)
}
