package app.kanban.ui

import androidx.compose.runtime.MutableState
import org.json.JSONObject

private class CheckDeleteTask(
    private val repo: ApiClient,
    private val item: ChecklistItem,
    private val errorState: MutableState<String>,
) {
    suspend fun run() {
        try {
            // Errors never reach the caller; errorState gets the message or "Erro".
            repo.callApi("check_delete", JSONObject().put("id", item.id))
        } catch (e: Exception) {
            errorState.value = e.message ?: "Erro"
        }
    }
}
