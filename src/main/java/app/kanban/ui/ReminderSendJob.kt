/*
 * Sends the deadline reminder and stores the outcome in resultFlag as a pair of message and error
 * flag. loadingFlag is raised before the send and lowered only after the result is stored.
 */
package app.kanban.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ReminderSendJob(
    private val context: Context,
    private val loadingFlag: MutableState<Boolean>,
    private val resultFlag: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingFlag.value = true
        // the pair (Q2.Pair, as KanbanLambda reads it) holds the message and whether it is an error
        val result = try {
            val intValue: Int = KanbanAlerts.notifyDeadlines(context, true)
            // A count of 0 gives the nothing-due message; 3 gives "Lembrete enviado: 3 tarefa(s)
            // ✓".
            val s = if (intValue == 0) "Nenhuma tarefa atrasada, para hoje ou amanh\u00e3 \u2713"
            else "Lembrete enviado: $intValue tarefa(s) \u2713"
            Q2.Pair(s, false)
        } catch (e: Exception) {
            // The error flag is true here, so the message is shown as an error.
            Q2.Pair(e.message ?: "Erro", true)
        }
        resultFlag.value = result
        loadingFlag.value = false
    }
}
