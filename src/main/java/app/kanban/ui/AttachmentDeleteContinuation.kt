package app.kanban.ui

import androidx.compose.runtime.MutableState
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
        // Returning here leaves the attachment in the list whenever the delete call failed.
        return
    }

    try {
        // Drops every entry with this id; the list is unchanged if none match.
        listState.value = listState.value.filterNot { it.id == attachmentId }
    } catch (error: Exception) {
        errorState.value = error.message ?: "Erro"
    }
}
