/*
 * Clears the widget's cached task data, then redraws every placed widget.
 */
package app.kanban.ui

import android.content.Context
import androidx.glance.appwidget.updateAll

internal class ClearWidgetCache(private val context: Context) {
    suspend fun run() {
        context.getSharedPreferences("kanban", 0).edit()
            .remove("widget_tasks")
            .remove("widget_at")
            .apply()
        // apply changes the in-memory preferences at once, so the removal has already happened
        // when this redraw runs.
        KanbanGlanceWidget().updateAll(context)
    }
}
