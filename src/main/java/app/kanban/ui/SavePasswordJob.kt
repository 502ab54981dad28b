package app.kanban.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PasswordChangeAction stage 0 (ScreenContent's save button): renames the board to the typed title; the new name
 * goes to onDone, a failure to the snackbar, and the loading flag goes off either way.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class SavePasswordJob(
    private val api: KanbanApi, private val board: BoardInfo, private val onDone: Function1<*, *>, private val snackbar: P.Q2_2,
    private val title: S.Z_2, overall: S.Z_2, saving: S.Z_2, private val loading: S.Z_2, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val name = (title.value as String).trim()
            api.renameBoard(board.id, name)
            (onDone as (Any?) -> Any?)(name)
        } catch (e: Exception) {
            snackbar.a.showSnackbar(e.message ?: "Sem conexão")
        } finally {
            loading.value = false
        }
    }
}
