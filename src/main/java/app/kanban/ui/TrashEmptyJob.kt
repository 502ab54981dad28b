/*
 * Asks the API to empty the trash of the board with this id.
 */
package app.kanban.ui

import org.json.JSONObject

class TrashEmptyJob(
    private val api: KanbanApi,
    private val boardId: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        api.callApi("trash_empty", JSONObject().put("board_id", boardId))
    }
}
