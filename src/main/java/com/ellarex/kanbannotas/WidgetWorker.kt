package com.ellarex.kanbannotas

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.kanban.ui.refreshWidget

/** "widget" work (periodic, and once when the first widget is placed): reloads the widget's tasks. */
class WidgetWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        try {
            refreshWidget(applicationContext)
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
}
