/*
 * Deletes an attachment through the API and then removes it from the shown list, writing any
 * failure message to errorState. The class wraps the same function as a suspend lambda over a
 * CoroutineScope, and casts its star-projected states back to the typed ones before forwarding.
 */
package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal suspend fun attachmentDeleteContinuation(
    api: KanbanApi,
    attachment: Attachment,
    listState: MutableState<List<Attachment>>,
    errorState: MutableState<String?>
) {
    val attachmentId = attachment.id
    try {
        api.callApi("attachment_delete", JSONObject().put("id", attachmentId))
    } catch (error: Exception) {
        errorState.value = error.message ?: "Erro"
        // Returning here leaves the list untouched, so the attachment stays shown when the server
        // call failed.
        return
    }

    try {
        // filterNot drops every entry with this id and keeps the order; with no match the list
        // value is replaced by an equal copy.
        listState.value = listState.value.filterNot { it.id == attachmentId }
    } catch (error: Exception) {
        errorState.value = error.message ?: "Erro"
    }
}

/** [attachmentDeleteContinuation] as the coroutine body Java launches (DeferredActions kind 2). */
@Suppress("UNCHECKED_CAST")
internal class AttachmentDeleteContinuation(
    private val api: KanbanApi, private val attachment: Attachment, private val listState: MutableState<*>,
    private val errorState: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = attachmentDeleteContinuation(api, attachment,
        listState as MutableState<List<Attachment>>, errorState as MutableState<String?>)
}
