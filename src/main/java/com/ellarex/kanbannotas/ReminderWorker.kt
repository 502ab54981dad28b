package com.ellarex.kanbannotas

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.kanban.ui.notifyDeadlines

/** Periodic "lembrete-prazo" work: the deadline notification (KanbanAlerts.notifyDeadlines). */
class ReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        try {
            notifyDeadlines(applicationContext, false)
            Result.success()
        } catch (e: Exception) {
            // no connection or server error: try again later
            Result.retry()
        }
}
