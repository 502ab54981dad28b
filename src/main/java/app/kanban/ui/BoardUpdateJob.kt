package app.kanban.ui

import androidx.compose.runtime.MutableState
import org.json.JSONObject

class BoardUpdateJob(
    private val kind: Int,
    private val api: KanbanApi,
    private val board: Board? = null,
    private val color: String? = null,
    private val background: String? = null,
    private val callback: ((Any?) -> Unit)? = null,
    private val backgroundState: MutableState<String>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Kind 0 needs board. Any other kind needs backgroundState and callback, or the !! throws
        // a NullPointerException.
        if (kind == 0) {
            api.callApi("board_update", JSONObject().put("id", board!!.id).put("color", color).put("background", background))
        } else {
            // Surrounding whitespace is trimmed before the profile update, and the API result is
            // handed to callback.
            val s = backgroundState!!.value.trim().toString()
            callback!!(api.updateProfile(s))
        }
    }
}
