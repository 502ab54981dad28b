/*
 * Sends one card change to the API, chosen by kind, and invoke just delegates to run.
 */
package app.kanban.ui

import kotlin.coroutines.Continuation
import org.json.JSONObject

class CardChangeTask(
    private val repo: ApiClient,
    private val card: Card,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        when (kind) {
            // Sends the opposite of card.done, so card must still hold the value from before the
            // toggle.
            0 -> repo.updateCardDone(card.id, !card.done)
            1 -> repo.updateCard(card)
            else -> repo.callApi("card_delete", JSONObject().put("id", card.id))
        }
    }
}
