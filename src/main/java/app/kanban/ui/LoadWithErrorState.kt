/*
 * Runs a trash action, then reloads the board's trash list in a separate coroutine. A failure in
 * either step is shown in errorState, falling back to "Erro" when the exception has no message.
 */
package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadWithErrorState(
    private val inner: suspend () -> Unit,
    private val scope: CoroutineScope,
    private val api: KanbanApi,
    private val boardId: Int,
    private val state: MutableState<List<*>>,
    private val errorState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(callerScope: CoroutineScope) {
        try {
            inner()
            // reload the trash list once the action has finished
            scope.launch {
                // This runs in the captured scope, not callerScope, so invoke returns before the
                // reload ends; a reload error is caught here, not by the outer catch.
                try {
                    state.value = api.listTrash(boardId)
                    // Clears any earlier error once the list has reloaded.
                    errorState.value = ""
                } catch (e: Exception) {
                    errorState.value = e.message ?: "Erro"
                }
            }
        } catch (e: Exception) {
            errorState.value = e.message ?: "Erro"
        }
    }
}
