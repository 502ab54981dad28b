package app.kanban.ui

import android.content.Context

/**
 * "Ver lembretes agora" in the settings' reminders section (KanbanLambda): BoardActions kind 3
 * (asks for POST_NOTIFICATIONS when it is missing, else ReminderSendJob sends the deadline reminders now) under the
 * name KanbanLambda calls.
 */
class SettingsButtonAction(context: Context, launcher: d.i_2, scope: t3.c_2, busy: S.Z_2, status: S.Z_2, kind: Int) : d3.Function0 {
    private val action = BoardActions(context, launcher, scope, busy, status, kind)
    override fun invoke(): Any = action.invoke()
}
