/*
 * Runs one of four board API calls, chosen by an integer variant, with a board id and a text
 * argument. The class stores these values and forwards them when invoked.
 */
package app.kanban.ui

import org.json.JSONObject

internal suspend fun boardApiContinuation(
    variant: Int,
    api: KanbanApi,
    boardId: Int,
    text: String
): Any? {
    // Variant 0 renames the board, 1 creates a list on it, 2 adds a member, and any other value
    // cancels an invite; for example, 7 calls cancelInvite.
    return when (variant) {
        0 -> {
            api.callApi("board_update", JSONObject().put("id", boardId).put("name", text))
            // Returning Unit discards the API response for variants 0 and 1, while the other
            // branches return the call's own result.
            Unit
        }
        1 -> {
            api.callApi("list_create", JSONObject().put("board_id", boardId).put("name", text))
            Unit
        }
        2 -> api.addMember(boardId, text)
        else -> api.cancelInvite(boardId, text)
    }
}

/** The same call as the class the Java code builds: new BoardApiContinuation(api, id, text, continuation, variant). */
class BoardApiContinuation(
    private val api: KanbanApi,
    private val id: Int,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = boardApiContinuation(variant, api, id, text)
}
