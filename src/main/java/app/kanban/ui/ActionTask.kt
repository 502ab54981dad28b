package app.kanban.ui

import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * A board change as MemberActionHandler and InviteLambda hand it to KanbanScreens.launchAction.
 * Mode 0 adds a card titled text to the list of a NewCardEvent; mode 1 renames the list of a
 * RenameList to text (list_update, as the offline queue knows it); mode 2 duplicates a card.
 */
class ActionTask(
    private val api: ApiClient,
    private val target: Any,
    private val text: String,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend () -> Unit {
    /** Mode 2 (InviteLambda kind 3): the card to duplicate; the snackbar it is handed is not used. */
    constructor(api: ApiClient, card: Card, @Suppress("UNUSED_PARAMETER") snackbar: P.Q2_2, continuation: Continuation<*>?, mode: Int) :
        this(api, card, "", continuation, mode)

    override suspend fun invoke() {
        when (mode) {
            0 -> api.createCard((target as NewCardEvent).listId, text)
            1 -> api.callApi("list_update", JSONObject().put("id", (target as RenameList).list.id).put("name", text))
            else -> {
                // A copy in the same list: card_create, then card_update with the card's fields and its checklist items.
                val copy = target as Card
                val id = api.createCard(copy.listId, copy.title, copy.content)
                api.updateCard(
                    Card(
                        id, copy.listId, copy.title, copy.content, copy.color, copy.dueDate, copy.done, 0, copy.priority, copy.repeat,
                        emptyList<Any>(), copy.assignees, emptyList<Any>(), 0, copy.labels,
                    )
                )
                copy.checklist.filterIsInstance<ChecklistItem>().forEach { item ->
                    val added = api.addCheckItem(id, item.name)
                    if (item.checked) api.request("check_update", JSONObject().put("id", added.id).put("done", true))
                }
            }
        }
    }
}
