/*
 * Creates a board on the server from a name, colour, image and template, and hands the result to
 * the callback. On any exception it instead writes the message, or "Erro" when there is none, into
 * errorState.
 */
package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The home's board creation, the coroutine body CreateBoardAction (kind 1) launches: new CreateBoardTask(params…, null). */
class CreateBoardTask(
    private val callback: (Any?) -> Any?,
    private val repository: KanbanApi,
    private val name: String,
    private val color: String,
    private val image: String,
    private val template: String,
    private val errorState: MutableState<in String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the work runs in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val result = repository.createBoard(name, color, image, template)
            callback(result)
        } catch (e: Exception) {
            errorState.value = e.message ?: "Erro"
        }
    }
}
