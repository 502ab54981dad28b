package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class BoardOrProfileUpdateJob(
    private val kind: Int,
    private val api: KanbanApi,
    private val board: Board? = null,
    private val color: String? = null,
    private val background: String? = null,
    private val callback: ((Any?) -> Unit)? = null,
    private val nameState: MutableState<String>? = null
) : suspend (CoroutineScope) -> Unit {
    /** The profile's "Salvar nome" (SaveNameAction kind 1): kind 1 with the name field and the callback for the new user. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(callback: Function1<*, *>, api: KanbanApi, nameState: S.Z_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(1, api, callback = callback as (Any?) -> Unit, nameState = nameState as MutableState<String>)

    /** The board's colour and background (ColorImagePickerAction): kind 0. */
    @Suppress("UNUSED_PARAMETER")
    constructor(api: KanbanApi, board: Board, color: String, background: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(0, api, board, color, background)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 needs board. Any other kind needs nameState and callback, or the !! throws
        // a NullPointerException.
        if (kind == 0) {
            api.callApi("board_update", JSONObject().put("id", board!!.id).put("color", color).put("background", background))
        } else {
            // Surrounding whitespace is trimmed before the profile update, and the API result is
            // handed to callback.
            val s = nameState!!.value.trim().toString()
            callback!!(api.updateProfile(s))
        }
    }
}
