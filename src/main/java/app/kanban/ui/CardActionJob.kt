package app.kanban.ui

import org.json.JSONObject

// action 0 restores the card from the trash, any other value purges it
class CardActionJob(
    private val api: KanbanApi,
    private val card: TrashCard,
    private val action: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (action == 0) {
            // Only the card id is sent. Any non-zero action, negative values included, takes the
            // purge branch.
            api.callApi("card_restore", JSONObject().put("id", card.id))
        } else {
            api.callApi("card_purge", JSONObject().put("id", card.id))
        }
    }
}
