package app.kanban.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class RunBatch(
    private val repository: KanbanApi,
    private val onFinished: () -> Any?,
    private val mode: Int,
    private val listener: () -> Any?,
    private val titleState: MutableState<*>,
    private val bodyState: MutableState<*>,
    private val ownerState: MutableState<*>,
    private val privacyState: MutableState<*>,
    private val boardState: MutableState<*>,
    private val listState: MutableState<*>,
    private val fileState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Passes every argument unchanged to KanbanScreens.loadBoard and suspends until that call
     * returns; this class adds no handling of its own, so any exception reaches the caller.
     */
    suspend fun run() {
        KanbanScreens.loadBoard(repository, onFinished, mode, listener, titleState, bodyState, ownerState, privacyState, boardState, listState, fileState)
    }
}
