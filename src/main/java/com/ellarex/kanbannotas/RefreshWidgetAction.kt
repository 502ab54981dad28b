package com.ellarex.kanbannotas

import android.content.Context
import app.kanban.ui.KanbanAlerts
import app.kanban.ui.KanbanGlanceWidget
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback

/** The widget's "↻" button: reloads the task list, then redraws the tapped widget. */
class RefreshWidgetAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        KanbanAlerts.refreshWidget(context)
        KanbanGlanceWidget().update(context, glanceId)
    }
}
