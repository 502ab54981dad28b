package app.kanban.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The circle of a home task row (TasksScreen): marks the task done (or open again), then reloads
 * the home data. A failed update shows its message in [loadError]; the reload runs either way.
 */
class TaskRowAction(
    private val scope: t3.c_2,
    private val api: KanbanApi,
    private val task: Task,
    private val context: Context,
    private val onUser: d3.c_2,
    private val onLoggedOut: d3.a_2,
    private val data: S.Z_2,
    private val loadError: S.Z_2,
) : d3.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        scope.launch {
            try {
                api.updateCardDone(task.id, !task.done)
            } catch (e: Exception) {
                loadError.value = e.message ?: "Sem conexão"
            }
            loadHome(
                api, context, { onUser.invoke(it) }, { onLoggedOut.invoke() },
                data as MutableState<HomeData?>, loadError as MutableState<String>,
            )
        }
        return Q2.o_2.a
    }
}
