/*
 * Wraps KanbanScreens.loadBoard as a suspend function that takes a CoroutineScope, so a board load
 * can be passed wherever such a job is expected.
 */
package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private class BoardLoadFlow(
    private val api: KanbanApi,
    private val block: () -> Unit,
    private val boardId: Int,
    private val onDone: () -> Unit,
    private val titleState: MutableState<String>,
    private val textState: MutableState<String>,
    private val colorState: MutableState<String>,
    private val bgState: MutableState<String>,
    private val tagState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val resultState: MutableState<Pair<String, Boolean>?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the captured id, callbacks and states are passed straight
     * through in loadBoard's parameter order.
     */
    override suspend fun invoke(scope: CoroutineScope) { KanbanScreens.loadBoard(api, block, boardId, onDone, titleState, textState, colorState, bgState, tagState, errorState, resultState) }
}
