/*
 * Saves the done flag of one checklist item through "check_update" and writes any failure into the
 * error state instead of throwing it.
 */
package app.kanban.ui

import androidx.compose.runtime.MutableState
import org.json.JSONObject

class CheckUpdateTask(
    private val repo: ApiClient,
    private val item: ChecklistItem,
    private val done: Boolean,
    private val errorState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // done is sent as given and is not derived from item, so the caller decides the new
            // value.
            repo.callApi("check_update", JSONObject().put("id", item.id).put("done", done))
        } catch (e: Exception) {
            errorState.value = e.message ?: "Erro"
        }
    }
}
