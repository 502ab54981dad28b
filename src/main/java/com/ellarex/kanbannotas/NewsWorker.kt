package com.ellarex.kanbannotas

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.kanban.ui.notifyNewItems

/** Periodic "novidades" work: notifies new comments and assignments (KanbanAlerts.notifyNewItems). */
class NewsWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = fetchNews()

    /** One news round; NewsWorkerContinuation's name for doWork. */
    suspend fun fetchNews(): Result =
        try {
            notifyNewItems(applicationContext)
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
}
