package app.kanban.ui

import org.json.JSONObject

private class DeleteCardTask(
    private val kind: Int,
    private val repo: ApiClient,
    private val card: Card,
) {
    suspend fun run() {
        // Kind 0 toggles done, 1 saves the card, and any other kind deletes it.
        when (kind) {
            0 -> repo.updateCardDone(card.id, !card.done)
            1 -> repo.updateCard(card)
            else -> repo.callApi("card_delete", JSONObject().put("id", card.id))
        }
    }
}
