package app.kanban.ui

import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * A list dialog's board change, as MemberActionHandler hands it to KanbanScreens.launchAction.
 * Mode 0 adds a card titled text to the list of a NewCardEvent; mode 1 renames the list of a
 * RenameList to text (list_update, as the offline queue knows it).
 */
class ActionTask(
    private val api: ApiClient,
    private val dialog: DialogState,
    private val text: String,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (mode) {
            0 -> api.createCard((dialog as NewCardEvent).listId, text)
            else -> api.callApi("list_update", JSONObject().put("id", (dialog as RenameList).list.id).put("name", text))
        }
    }
}
