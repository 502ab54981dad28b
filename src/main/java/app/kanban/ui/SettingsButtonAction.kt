package app.kanban.ui

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.launch

/**
 * "Ver lembretes agora" in the settings' reminders section (KanbanLambda): asks for
 * POST_NOTIFICATIONS when it is missing (API 33+), else sends the deadline reminders now. While it
 * runs [busy] is true; the outcome goes to [status] as (message, isError), the Q2.Pair that
 * KanbanLambda reads (ReminderSendJob does the same with a kotlin.Pair).
 */
class SettingsButtonAction(
    private val context: Context,
    private val launcher: d.i_2,
    private val scope: t3.c_2,
    private val busy: S.Z_2,
    private val status: S.Z_2,
    @JvmField val kind: Int,
) : d3.Function0 {
    override fun invoke(): Any {
        val granted = Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
        if (!granted) {
            launcher.W("android.permission.POST_NOTIFICATIONS")
            return Unit
        }
        scope.launch {
            busy.value = true
            status.value = try {
                val sent = KanbanAlerts.notifyDeadlines(context, true)
                val text = if (sent == 0) "Nenhuma tarefa atrasada, para hoje ou amanh\u00e3 \u2713" else "Lembrete enviado: $sent tarefa(s) \u2713"
                Q2.Pair(text, false)
            } catch (e: Exception) {
                Q2.Pair(e.message ?: "Erro", true)
            }
            busy.value = false
        }
        return Unit
    }
}
