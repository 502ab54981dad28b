package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ReloadBoardTask(
    private val repository: KanbanApi,
    private val onHome: () -> Any?,
    private val boardId: Int,
    private val onLoggedOut: () -> Any?,
    private val boards: MutableState<*>,
    private val users: MutableState<*>,
    private val colors: MutableState<*>,
    private val photos: MutableState<*>,
    private val detail: MutableState<*>,
    private val error: MutableState<*>,
    private val loaded: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Passes every argument unchanged to KanbanScreens.loadBoard and suspends until that call
     * returns; this class adds no handling of its own, so any exception reaches the caller.
     */
    suspend fun run() {
        KanbanScreens.loadBoard(repository, onHome, boardId, onLoggedOut, boards, users, colors, photos, detail, error, loaded)
    }
}
