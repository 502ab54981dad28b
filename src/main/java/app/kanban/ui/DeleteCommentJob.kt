package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Deletes a comment on the server (DeferredActions kind 1 has already dropped it from the feed); a failure goes to [error]. */
internal class DeleteCommentJob(
    private val api: KanbanApi, private val comment: Comment, private val error: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            api.callApi("comment_delete", JSONObject().put("id", comment.id))
        } catch (e: Exception) {
            (error as MutableState<String?>).value = e.message ?: "Erro"
        }
    }
}
