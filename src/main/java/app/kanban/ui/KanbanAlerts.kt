/*
 * Builds the app's background alerts and the home-screen widget's task list, sharing state through
 * the "kanban" shared preferences. The three schedule functions each register or cancel a named
 * periodic job with a connected-network constraint, based on the login token and switches or on
 * whether a widget is placed. notifyNewItems and notifyDeadlines read the token and server url,
 * fetch through ApiClient, record what was reported in prefs, and post on the "novidades" and
 * "prazos" channels, creating a channel if it is missing. updateWidgetTasks and refreshWidget
 * store a filtered JSON list with a time stamp and redraw the Glance widget, and KanbanAlerts
 * re-exports all of these.
 */
package app.kanban.ui

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.glance.appwidget.updateAll
import com.ellarex.kanbannotas.NewsWorker
import com.ellarex.kanbannotas.R
import com.ellarex.kanbannotas.ReminderWorker
import com.ellarex.kanbannotas.TasksWidgetReceiver
import com.ellarex.kanbannotas.WidgetWorker
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import org.json.JSONArray
import org.json.JSONObject

/** The option whose key is [key], or null if none has that key. */
fun optionByKey(key: String): Option? =
    Option.entries.firstOrNull { it.key == key }

/** Updates the list that feeds the widget and (re)draws the app widget. */
suspend fun updateWidgetTasks(
    context: Context,
    tasks: List<Task>,
) {
    // ISO yyyy-MM-dd strings sort in date order, so a plain string comparison works: with the
    // horizon at tomorrow, tasks due tomorrow pass, and so does any overdue task, since its date
    // string sorts lower.
    val horizon = LocalDate.now().plusDays(1).toString()
    val arr = JSONArray()
    // take(10) drops any time part before the comparison. Sorting by the full dueDate string puts
    // the earliest deadlines first, and only the first 30 are kept.
    tasks
        .asSequence()
        .filter { !it.done && it.dueDate.isNotEmpty() && it.dueDate.take(10) <= horizon }
        .sortedBy { it.dueDate }
        .take(30)
        .forEach { t ->
            arr.put(
                JSONObject()
                    .put("id", t.id)
                    .put("title", t.title)
                    .put("due", t.dueDate.take(10))
                    .put("board", t.boardId)
                    .put("board_name", t.boardName)
                    .put("color", t.boardColor),
            )
        }
    // The widget reads this JSON from "widget_tasks", so the keys written above have to match what
    // it parses. "widget_at" stores the refresh time as HH:mm.
    context
        .getSharedPreferences("kanban", Context.MODE_PRIVATE)
        .edit()
        .putString("widget_tasks", arr.toString())
        .putString(
            "widget_at",
            LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")),
        ).apply()
    // Redraws every placed instance only after the prefs edit, so the widget reads the new list.
    KanbanGlanceWidget().updateAll(context)
}

/** Schedules the periodic news check (every 15 min); without a token, or when
 *  switched off, cancels it and forgets the counters. */
fun scheduleNews(context: Context) {
    val wm = n2.r_2.q0(context)
    val on = context.getSharedPreferences("kanban", Context.MODE_PRIVATE).getBoolean("news_on", true)
    val tok = context.getSharedPreferences("kanban", Context.MODE_PRIVATE).getString("token", "").orEmpty()
    // A missing token or a disabled switch cancels the job and clears both news counters, so the
    // next enabled run starts again from -1.
    if (!on || tok.isEmpty()) {
        wm.o0("novidades")
        context
            .getSharedPreferences("kanban", Context.MODE_PRIVATE)
            .edit()
            .remove("news_c")
            .remove("news_a")
            .apply()
        return
    }
    // The work is registered under the same name "novidades" that the cancel branch uses, so both
    // branches act on one job.
    wm.p0(
        "novidades",
        androidx.work.PeriodicWorkRequestBuilder<NewsWorker>(15, java.util.concurrent.TimeUnit.MINUTES)
            .setConstraints(
                androidx.work.Constraints
                    .Builder()
                    .setRequiredNetworkType(androidx.work.NetworkType.CONNECTED)
                    .build(),
            ).build(),
    )
}

/** Schedules the deadline reminder every 3 h. */
fun scheduleReminders(context: Context) {
    val wm = n2.r_2.q0(context)
    val on =
        context
            .getSharedPreferences("kanban", Context.MODE_PRIVATE)
            .getBoolean("remind", true)
    val tok =
        context
            .getSharedPreferences("kanban", Context.MODE_PRIVATE)
            .getString("token", "")
            .orEmpty()
    // Same rule as news: no token or the "remind" switch off cancels the "lembrete-prazo" job. No
    // counters are cleared here, because the deadline dedup set is reset by day instead.
    if (!on || tok.isEmpty()) {
        wm.o0("lembrete-prazo")
        return
    }
    wm.p0(
        "lembrete-prazo",
        androidx.work.PeriodicWorkRequestBuilder<ReminderWorker>(
            3,
            java.util.concurrent.TimeUnit.HOURS,
        ).setConstraints(
            androidx.work.Constraints
                .Builder()
                .setRequiredNetworkType(androidx.work.NetworkType.CONNECTED)
                .build(),
        ).build(),
    )
}

/** Schedules the periodic widget update every 30 min; if there is no widget
 *  on the home screen, cancels the schedule. */
fun scheduleWidget(c: Context) {
    val wm = n2.r_2.q0(c)
    // Only widgets of TasksWidgetReceiver count. An empty array means none are on the home screen.
    val ids =
        android.appwidget.AppWidgetManager
            .getInstance(c)
            .getAppWidgetIds(android.content.ComponentName(c, TasksWidgetReceiver::class.java))
    if (ids.isEmpty()) {
        wm.o0("widget")
    } else {
        wm
            .p0(
                "widget",
                androidx.work.PeriodicWorkRequestBuilder<WidgetWorker>(
                    30,
                    java.util.concurrent.TimeUnit.MINUTES,
                ).setConstraints(
                    androidx.work.Constraints
                        .Builder()
                        .setRequiredNetworkType(androidx.work.NetworkType.CONNECTED)
                        .build(),
                ).build(),
            )
    }
}

/**
 * Fetches the news since the last run and shows notifications for the new items:
 * a comment on a card of yours, or a card that you were put on. The last run's
 * counters are kept in the prefs news_c/news_a.
 */
suspend fun notifyNewItems(h: Context): Int {
    // Runs before the token check, so it happens even when the function returns 0.
    OfflineQueue.init(h)
    val prefs = h.getSharedPreferences("kanban", Context.MODE_PRIVATE)
    val tok = prefs.getString("token", "").orEmpty()
    // hour in 7..21 means checks run from 7:00 to 21:59. At 22:00 the hour is 22, so the function
    // returns 0 without fetching.
    if (tok.isEmpty()) return 0
    // only checks between 7:00 and 22:00
    if (java.time.LocalTime
            .now()
            .hour !in 7..21
    ) {
        return 0
    }
    // -1 is what the call sends when no earlier run has stored a counter.
    val lastCount = prefs.getInt("news_c", -1)
    val lastHead = prefs.getInt("news_a", -1)
    val c = prefs.getString("url", "https://app.example/kanban/")!!
    val res = ApiClient(c, tok).fetchNews(lastCount, lastHead)
    // The new counters are saved before the empty and permission checks. Items fetched while
    // notifications are blocked are still counted as consumed and are not shown later.
    prefs.edit().putInt("news_c", res.news_c).putInt("news_a", res.news_a).apply()
    if (res.novidades.isEmpty()) return 0
    // On API 33 and up, without the notification grant, it still returns the item count but posts
    // nothing.
    if (Build.VERSION.SDK_INT >= 33 && m2.I_2.x(h, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return res.novidades.size
    val nm = h.getSystemService(NotificationManager::class.java)!!
    // The channel is created here as well, so this works even if KanbanAlerts.setUp never ran.
    if (nm.getNotificationChannel("novidades") == null) {
        nm.createNotificationChannel(
            NotificationChannel("novidades", "Comentários e tarefas novas", NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = "Quando alguém comenta num cartão seu ou coloca você num cartão"
            },
        )
    }
    val nc = NotificationManagerCompat.from(h)
    try { // without the permission to notify, stops the remaining notifications without passing the error on
    res.novidades.forEach { n ->
        val comment = n.type == "comment"
        // A "comment" item shows the comment text. Any other type is treated as being added to a
        // card and shows the card title and board name.
        val title = if (comment) "${n.who} comentou em \"${n.title}\"" else "${n.who} colocou você no cartão"
        val text = if (comment) n.text else "\"${n.title}\" · ${n.boardName}"
        val tap = Intent(h, com.ellarex.kanbannotas.MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putExtra("abrir_quadro", n.boardId)
        // an id per type and item, so distinct notifications don't overwrite each other
        val nid = (if (n.type == "comment") 300_000 else 600_000) + n.id % 300_000
        // nid doubles as the request code, so each notification keeps its own PendingIntent and
        // board extra. FLAG_UPDATE_CURRENT refreshes the extras when the same item reappears. For
        // example, comment id 5 gives 300005 and an item of another type with id 7 gives 600007.
        val pi =
            PendingIntent.getActivity(
                h, nid, tap,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        val b = NotificationCompat.Builder(h, "novidades")
        b.setSmallIcon(R.drawable.ic_logo)
            .setColor(0xFF0C66E4.toInt())
            .setContentTitle(title)
            .setContentText(text)
            .setSubText(n.boardName)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setContentIntent(pi)
            .setAutoCancel(true)
            .setGroup("kanban-novidades")
        nc.notify(nid, b.build())
    }
    // The summary uses id 299999, which is below both per-item ranges, so it cannot collide with
    // an item's notification.
    if (res.novidades.size > 1) { // the group's summary
        val sumN = NotificationCompat.Builder(h, "novidades")
        sumN.setSmallIcon(R.drawable.ic_logo)
            .setColor(0xFF0C66E4.toInt())
            .setContentTitle("${res.novidades.size} novidades no Kanban")
            .setGroup("kanban-novidades")
            .setGroupSummary(true)
            .setAutoCancel(true)
        nc.notify(299_999, sumN.build())
    }
    } catch (e: SecurityException) {
    }
    // Returns the number of fetched items, whether or not notifications could be shown.
    return res.novidades.size
}

/**
 * Finds the tasks whose deadline needs attention (overdue, today, tomorrow) and shows one
 * summary notification (expandable). Returns how many such tasks there are.
 * [force] ignores the hours and the notices already given today.
 */
suspend fun notifyDeadlines(
    h: Context,
    force: Boolean = false,
): Int {
    OfflineQueue.init(h)
    val prefs = h.getSharedPreferences("kanban", Context.MODE_PRIVATE)
    val tok = prefs.getString("token", "").orEmpty()
    if (tok.isEmpty()) return 0
    // Without force, runs only from 8:00 to 20:59.
    if (!force) {
        val hh = java.time.LocalTime.now().hour
        if (hh !in 8..20) return 0
    }
    val today = LocalDate.now()
    val tomorrow = today.plusDays(1)
    val c = prefs.getString("url", "https://app.example/kanban/")!!
    val api = ApiClient(c, tok)
    val data = api.fetchHome()
    val items =
        data.tasks
            .mapNotNull { t ->
                val d = runCatching { LocalDate.parse(t.dueDate.take(10)) }.getOrNull() ?: return@mapNotNull null
                if (t.done) return@mapNotNull null
                when {
                    // The middle value is a grade (0 overdue, 1 today, 2 tomorrow). sortedBy on it
                    // puts overdue tasks first and keeps fetch order within a grade.
                    d.isBefore(today) -> Triple(t, 0, "atrasada")
                    d == today -> Triple(t, 1, "vence hoje")
                    d == tomorrow -> Triple(t, 2, "vence amanhã")
                    else -> null
                }
            }.sortedBy { it.second }
    val today0 = today.toString()
    val lastDay = prefs.getString("notified_day", "")
    val seenSet = prefs.getStringSet("notified", emptySet())!!
    // The seen set only applies on the same day. On a new day it starts empty, so every current
    // task can notify again.
    val seen = if (lastDay == today0) seenSet else emptySet()
    // each item becomes "id:grade": if the same card's grade changes, it notifies again
    val currentKeys = items.map { "${it.first.id}:${it.second}" }.toSet()
    // With force, it still returns early on an empty list but skips the dedup check. For example,
    // seen {"12:2"} plus today's "12:1" is not contained, so it notifies.
    if (items.isEmpty() || (!force && seen.containsAll(currentKeys))) return items.size
    // Stores the union rather than only the current keys. A task that drops out and comes back the
    // same day with the same grade stays silent.
    prefs
        .edit()
        .putString("notified_day", today0)
        .putStringSet("notified", seen + currentKeys)
        .apply()
    // The dedup keys are stored before this check, so tasks found while the permission is missing
    // are not announced later that day.
    if (Build.VERSION.SDK_INT >= 33) {
        val granted =
            m2.I_2.x(h, android.Manifest.permission.POST_NOTIFICATIONS) ==
                android.content.pm.PackageManager.PERMISSION_GRANTED
        if (!granted) return items.size
    }
    val nm = h.getSystemService(NotificationManager::class.java)!!
    if (nm.getNotificationChannel("prazos") == null) {
        nm.createNotificationChannel(
            NotificationChannel("prazos", "Lembretes de prazo", NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = "Tarefas atrasadas, que vencem hoje ou amanhã"
            },
        )
    }
    val late = items.count { it.second == 0 }
    val todayCt = items.count { it.second == 1 }
    // A single task uses its own title. The subtitle below then carries its grade label and board.
    val title = if (items.size == 1) items[0].first.title else "${items.size} tarefas com prazo chegando"
    // Joins only the non-zero counts. For example, 4 items with 2 late and 1 today give "2
    // atrasadas · 1 para hoje · 1 para amanhã", and the remainder is assumed to be due tomorrow.
    val text =
        listOfNotNull(
            if (late > 0) "$late atrasada${if (late > 1) "s" else ""}" else null,
            if (todayCt > 0) "$todayCt para hoje" else null,
            (items.size - late - todayCt)
                .takeIf { it > 0 }
                ?.let { "$it para amanhã" },
        ).joinToString(" · ")
    val subtitle =
        if (items.size == 1) "${items[0].third} · ${items[0].first.boardName}" else text
    // opens the tasks' board when they are all on the same one
    val boards = items.map { it.first.boardId }.distinct()
    // 0 is sent as the board when the tasks span more than one board.
    val tap =
        Intent(h, com.ellarex.kanbannotas.MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putExtra("abrir_quadro", if (boards.size == 1) boards[0] else 0)
    // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, and each run replaces its
    // board extra.
    val pi =
        PendingIntent.getActivity(
            h, 0, tap,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    // expanded: up to 6 tasks, the rest summed up as "+ N outras"
    val shown = items.take(6)
    val big = NotificationCompat.InboxStyle()
    big.setSummaryText(text)
    for (it in shown) {
        big.addLine("${it.first.title} — ${it.third}")
    }
    // For example, 9 items show 6 lines plus "+ 3 outras".
    if (items.size > 6) {
        big.addLine("+ ${items.size - 6} outras")
    }
    val b = NotificationCompat.Builder(h, "prazos")
    b.setSmallIcon(com.ellarex.kanbannotas.R.drawable.ic_logo)
        .setColor(0xFF0C66E4.toInt())
        .setContentTitle(title)
        .setContentText(subtitle)
        .setStyle(big)
        .setContentIntent(pi)
        .setAutoCancel(true)
    val notification: Notification = b.build()
    try {
        // The fixed id 1001 makes each run replace the previous deadline notification instead of
        // stacking a new one.
        NotificationManagerCompat.from(h).notify(1001, notification)
    } catch (e: SecurityException) {
    }
    // Returns the count even when the notice was already given today.
    return items.size
}

/** Reloads the widget's list (without notifying). */
suspend fun refreshWidget(h: Context) {
    val prefs = h.getSharedPreferences("kanban", Context.MODE_PRIVATE)
    val tok = prefs.getString("token", "").orEmpty()
    // Without a token, the stored list and time are removed and the widget is redrawn from the
    // empty prefs.
    if (tok.isEmpty()) {
        h.getSharedPreferences("kanban", Context.MODE_PRIVATE).edit().remove("widget_tasks").remove("widget_at").apply()
        KanbanGlanceWidget().updateAll(h)
    } else {
        // The fetched tasks go through updateWidgetTasks, so the widget applies the same due-date
        // filter and 30-task cap.
        val c = prefs.getString("url", "https://app.example/kanban/")!!
        val data = ApiClient(c, tok).fetchHome()
        updateWidgetTasks(h, data.tasks)
    }
}

/** The functions above as the class the Java code (and some Kotlin) calls: KanbanAlerts.x. */
object KanbanAlerts {
    /** Creates the notification channels "novidades" and "prazos". */
    @JvmStatic
    fun setUp(c: Context) {
        // Returns quietly if the system service is unavailable.
        val nm = c.getSystemService(NotificationManager::class.java) ?: return
        // On Android, creating a channel whose id already exists keeps the user's settings for
        // that channel. The texts match the ones used in notifyNewItems and notifyDeadlines.
        nm.createNotificationChannel(
            NotificationChannel("novidades", "Comentários e tarefas novas", NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = "Quando alguém comenta num cartão seu ou coloca você num cartão"
            },
        )
        nm.createNotificationChannel(
            NotificationChannel("prazos", "Lembretes de prazo", NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = "Tarefas atrasadas, que vencem hoje ou amanhã"
            },
        )
    }

    /** Schedules (or cancels, per prefs and login) the reminder and news works. */
    @JvmStatic
    fun prepare(c: Context) {
        // Reminders are scheduled before news. Each reads its own switch and the shared token
        // separately.
        app.kanban.ui.scheduleReminders(c)
        app.kanban.ui.scheduleNews(c)
    }

    /** Schedules the widget's periodic refresh, or cancels it when no widget is placed. */
    @JvmStatic
    fun refresh(c: Context) = scheduleWidget(c)

    @JvmStatic
    fun scheduleReminders(c: Context) = app.kanban.ui.scheduleReminders(c)

    @JvmStatic
    fun scheduleNews(c: Context) = app.kanban.ui.scheduleNews(c)

    suspend fun updateWidgetTasks(c: Context, tasks: List<Task>) = app.kanban.ui.updateWidgetTasks(c, tasks)

    suspend fun notifyDeadlines(c: Context, force: Boolean = false): Int = app.kanban.ui.notifyDeadlines(c, force)

    suspend fun notifyNewItems(c: Context): Int = app.kanban.ui.notifyNewItems(c)

    suspend fun refreshWidget(c: Context) = app.kanban.ui.refreshWidget(c)
}
