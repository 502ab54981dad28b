/*
 * Deletes one checklist item on the server through the "check_delete" call and writes any failure
 * into the error state instead of throwing it.
 */
package app.kanban.ui

import androidx.compose.runtime.MutableState
import org.json.JSONObject

class CheckDeleteTask(
    private val repo: ApiClient,
    private val item: ChecklistItem,
    private val errorState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            repo.callApi("check_delete", JSONObject().put("id", item.id))
        } catch (e: Exception) {
            // An exception without a message still sets a fixed fallback text.
            errorState.value = e.message ?: "Erro"
        }
    }
}
