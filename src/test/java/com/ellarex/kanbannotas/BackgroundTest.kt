/*
 * Checks the app's background work: the deadline reminder and news works, taps on their
 * notifications, the home-screen widget and its refresh, logout clearing the widget, and the
 * notification permission request. Each test fixes the local clock near noon, installs a new
 * WorkManager and grants notifications. It then seeds data through KanbanApi and signs in by
 * saving the user. Next it either launches MainActivity, whose start the works are then found
 * under, or places the widget. runPeriodicWork forces a periodic work's next run, and waitUntil
 * pumps the main looper while polling. Notifications are read from the shadow NotificationManager
 * and widget text from the views the shadow AppWidgetManager draws.
 */
package com.ellarex.kanbannotas

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.generationalId
import app.kanban.ui.KanbanApi
import app.kanban.ui.User
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.KanbanServer
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import kotlin.concurrent.thread

/** The background jobs: the reminder and news works, a tap on their notifications, the home-screen widget. */
@RunWith(AndroidJUnit4::class)
class BackgroundTest {
    /**
     * The rule that gives the tests access to the Compose tree.
     */
    @get:Rule val rule = MainThreadComposeRule()
    private lateinit var server: KanbanServer
    /**
     * The zone in force before the test, restored in tearDown.
     */
    private val zone = TimeZone.getDefault()
    /**
     * The test application, which the notification and widget shadows and the tests' WorkManager
     * are built on.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Read again on each use, so each check sees the current shadow.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Sets the clock near noon, starts the server, installs this test's WorkManager and grants
     * notifications, in that order.
     */
    @Before fun setUp() {
        // The works run by day only (reminders 08:00-20:59, news 07:00-21:59): the device's clock shows about noon.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((12 - ZonedDateTime.now(ZoneOffset.UTC).hour + 36) % 24 - 12)))
        // The server the test's accounts and cards are made on.
        server = startHost()
        // WorkManager outlives a test's Application in this process: each test gets its own, as each app start has.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, androidx.work.Configuration.Builder().build()))
        // Granted so the works can post; notificationPermissionIsAskedOnce denies it again for its
        // own check.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * The default time zone is process-wide, so it is put back for the tests that follow.
     */
    @After fun tearDown() {
        server.stop()
        TimeZone.setDefault(zone)
    }

    /**
     * Every account gets the same password; only the name and e-mail vary.
     */
    private fun register(name: String, email: String) = runBlocking { KanbanApi(server.url(), "").register(name, email, "segredo1") }

    /**
     * Saving the user is what a login leaves behind, so the app, the works and the widget start
     * signed in.
     */
    private fun signIn(me: User) = storage.saveUser(prefs(), mutableStateOf(me), me)

    /** A card in the board's first list, due on [due], on the given people. */
    private fun card(api: KanbanApi, board: Int, title: String, due: LocalDate?, vararg people: Int): Int = runBlocking {
        // The card goes into the board's first list. card_update then sets its due date and
        // assignees.
        val id = api.createCard(api.fetchBoard(board).lists[0].id, title)
        // A null due date is sent as an empty due_date, and the assignees go as a JSON array of
        // the given user ids.
        api.callApi("card_update", JSONObject().put("id", id).put("title", title).put("due_date", due?.toString() ?: "").put("assignees", JSONArray(people.toList())))
        id
    }

    /** What the system does when a periodic work's time comes (as WorkManager's test driver does): once its last run is over, its period counted as passed, the work started. */
    private fun runPeriodicWork(name: String) {
        val wm = WorkManagerImpl.getInstance(app)
        // single throws unless exactly one unfinished work has that unique name.
        val id = wm.getWorkInfosForUniqueWork(name).get().single { !it.state.isFinished }.id.toString()
        // startWork would return false while the processor still has this work, so the check below
        // would fail.
        waitUntil("the end of the last run") { !wm.processor.isEnqueued(id) }
        thread {
            val dao = wm.workDatabase.workSpecDao()
            val spec = dao.getWorkSpec(id)!!
            // Moving the last enqueue time back by one interval makes the next run due now. For
            // example, a 15-minute work last enqueued at 10:00 then reads as enqueued at 09:45.
            dao.setLastEnqueueTime(id, spec.lastEnqueueTime - spec.intervalDuration)
            // check fails the test if the processor refuses to start the work.
            check(wm.processor.startWork(StartStopToken(spec.generationalId()), null))
        }.join()
    }

    /**
     * Polls for up to 15 s, then fails naming what.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // Advances the main looper's clock 100 ms per round, so delayed main-thread messages
            // run. The sleep lets background threads progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    /**
     * The notification's title as a string.
     */
    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()

    /** The board that a tap on this notification opens: MainActivity started with its intent shows that board. */
    private fun tap(n: Notification, expect: String) {
        // savedIntent is the intent the PendingIntent was built from, so the launch below matches
        // what a tap would start.
        val intent = shadowOf(n.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        ActivityScenario.launch<MainActivity>(intent).use {
            rule.waitUntil(10_000) { rule.onAllNodesWithText(expect).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /**
     * Nine dated cards are made, and eight fall in the reminder's window: two overdue, one due
     * today and five due tomorrow. The card due in five days and the one with no date are left
     * out.
     */
    @Test fun deadlineReminderListsDueTasksOnceADayAndOpensTheirBoard() {
        val me = register("Ana Lima", "ana@x.com")
        val api = KanbanApi(server.url(), me.token)
        val board = runBlocking { api.createBoard("Casa", "#0079BF", "", "tarefas") }
        val today = LocalDate.now()
        card(api, board, "Pagar luz", today.minusDays(3), me.id)
        card(api, board, "Pagar água", today.minusDays(1), me.id)
        card(api, board, "Ligar pro banco", today, me.id)
        for (i in 1..5) card(api, board, "Tarefa $i", today.plusDays(1), me.id)
        card(api, board, "Mais tarde", today.plusDays(5), me.id)
        card(api, board, "Sem prazo", null, me.id)
        signIn(me)
        // The launch is all that is needed before the work is forced; nothing is done inside it.
        ActivityScenario.launch(MainActivity::class.java).use { }
        runPeriodicWork("lembrete-prazo")
        waitUntil("the reminder") { notifications.allNotifications.isNotEmpty() }
        val n = notifications.allNotifications.single()
        assertEquals("prazos", n.channelId)
        // 2 + 1 + 5 = 8 tasks go into the title.
        assertEquals("8 tarefas com prazo chegando", n.title())
        assertEquals("2 atrasadas · 1 para hoje · 5 para amanhã", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val lines = n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)!!.map { it.toString() }
        // Six task lines are shown in due order, then "+ 2 outras" for the 8 - 6 left.
        assertEquals(listOf("Pagar luz — atrasada", "Pagar água — atrasada", "Ligar pro banco — vence hoje", "Tarefa 1 — vence amanhã", "Tarefa 2 — vence amanhã", "Tarefa 3 — vence amanhã", "+ 2 outras"), lines)
        // The same tasks are not announced twice the same day.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        runPeriodicWork("lembrete-prazo")
        // The second run is over once "notified" holds 8 entries and the work is ENQUEUED again.
        // The sleep leaves time for a late post before the empty check.
        waitUntil("the second run") { prefs().getStringSet("notified", emptySet())!!.size == 8 && WorkManager.getInstance(app).getWorkInfosForUniqueWork("lembrete-prazo").get().single().state == WorkInfo.State.ENQUEUED }
        Thread.sleep(500)
        assertTrue(notifications.allNotifications.isEmpty())
        // A title from that board must show after the tap.
        tap(n, "Ligar pro banco")
    }

    /**
     * Bia owns the board and adds Ana as a member, so a card assigned to Ana and a comment on it
     * are news for Ana.
     */
    @Test fun newsNotifiesNewCommentsAndAssignmentsAndOpensTheBoard() {
        val bia = register("Bia Souza", "bia@x.com")
        val me = register("Ana Lima", "ana@x.com")
        val theirs = KanbanApi(server.url(), bia.token)
        val board = runBlocking { theirs.createBoard("Obra", "#0079BF", "", "tarefas") }
        runBlocking { theirs.addMember(board, "ana@x.com") }
        signIn(me)
        ActivityScenario.launch(MainActivity::class.java).use { }
        // The first run only takes the counters.
        runPeriodicWork("novidades")
        // Once news_a is set, the first run is known to be over.
        waitUntil("the counters") { prefs().getInt("news_a", -1) >= 0 }
        // The card is assigned to both Ana and Bia.
        val card = card(theirs, board, "Comprar cimento", null, me.id, bia.id)
        runBlocking { theirs.addComment(card, "Já encomendei a areia") }
        runPeriodicWork("novidades")
        // Three notifications: one for the assignment, one for the comment and a group summary
        // counting the 2.
        waitUntil("the news") { notifications.allNotifications.size == 3 }
        val all = notifications.allNotifications
        assertTrue(all.all { it.channelId == "novidades" && it.group == "kanban-novidades" })
        assertEquals(setOf("Bia Souza colocou você no cartão", "Bia Souza comentou em \"Comprar cimento\"", "2 novidades no Kanban"), all.map { it.title() }.toSet())
        val comment = all.single { it.title().contains("comentou") }
        assertEquals("Já encomendei a areia", comment.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // news_c has moved above 0, so the comment was counted.
        assertTrue(prefs().getInt("news_c", -1) > 0)
        // Nothing new: nothing more.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        runPeriodicWork("novidades")
        // Nothing is awaited here; the sleep gives a run with nothing new the time to post, if it
        // would.
        Thread.sleep(1000)
        assertTrue(notifications.allNotifications.isEmpty())
        // A tap on the comment opens the board that holds its card.
        tap(comment, "Comprar cimento")
    }

    /**
     * Collects the trimmed text of a view tree depth-first. AdapterView rows are built through the
     * adapter's getView rather than read as children.
     */
    private fun texts(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString().trim())
        is AdapterView<*> -> (0 until (v.adapter?.count ?: 0)).flatMap { texts(v.adapter.getView(it, null, v)) }
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Read again on each use, so each read sees the current widget shadow.
     */
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(app))

    /**
     * Reads the widget with id 7, the id that placeWidget binds.
     */
    private fun widgetTexts() = texts(widgets.getViewFor(7))

    /** The launcher places the widget: the system binds its id and sends the provider ENABLED and UPDATE. */
    private fun placeWidget() {
        // The provider component, used for every step of placing the widget.
        val cn = ComponentName(app, TasksWidgetReceiver::class.java)
        // The host draws each RemoteViews it is given anew (a reapplied list keeps its old rows under Robolectric).
        widgets.setAlwaysRecreateViewsDuringUpdate(true)
        // The provider is installed before its id is bound to it.
        widgets.addInstalledProvider(AppWidgetProviderInfo().apply { provider = cn; initialLayout = R.layout.glance_default_loading_layout })
        // Id 7 is the widget that widgetTexts and tapWidget read.
        widgets.bindAppWidgetId(7, cn)
        // ENABLED comes first, then UPDATE naming id 7, as a launcher sends them.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(cn))
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(cn).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
    }

    /** A tap on the drawn widget's [text]: the view that holds its click sends the PendingIntent the widget set, as the launcher does. */
    private fun tapWidget(text: String) {
        // Finds the first TextView depth-first whose trimmed text equals text.
        fun find(v: View): View? = if (v is TextView && v.text.toString().trim() == text) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v = find(widgets.getViewFor(7))
        // The click may sit on an ancestor, so this climbs until a view has a listener. If none is
        // found, v!! fails the test.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /**
     * Two tasks are seeded: one two days overdue and one due today.
     */
    @Test fun placedWidgetShowsMyTasksAndRefreshes() {
        val me = register("Ana Lima", "ana@x.com")
        val api = KanbanApi(server.url(), me.token)
        val board = runBlocking { api.createBoard("Casa", "#0079BF", "", "tarefas") }
        val today = LocalDate.now()
        val luz = card(api, board, "Pagar luz", today.minusDays(2), me.id)
        val banco = card(api, board, "Ligar pro banco", today, me.id)
        signIn(me)
        placeWidget()
        waitUntil("the rows") { "Ligar pro banco" in widgetTexts() }
        val shown = widgetTexts()
        val ddmm = today.minusDays(2).format(DateTimeFormatter.ofPattern("dd/MM"))
        // The header is the title, the last load time saved as widget_at, and "↻".
        assertEquals(listOf("Minhas tarefas", prefs().getString("widget_at", ""), "↻"), shown.take(3))
        // Overdue rows show "Atrasada", the date two days back as dd/MM and the board. Today's
        // rows show "Hoje" and the board.
        assertTrue(shown.toString(), shown.containsAll(listOf("Pagar luz", "Atrasada · $ddmm · Casa", "Ligar pro banco", "Hoje · Casa")))
        // "↻" reloads the tasks from the server.
        val plantas = card(api, board, "Regar as plantas", today.plusDays(1), me.id)
        // This card was added after the first draw, so it appears only if "↻" loads again.
        tapWidget("↻")
        waitUntil("the new row") { "Regar as plantas" in widgetTexts() }
        assertTrue(widgetTexts().contains("Amanhã · Casa"))
        // The 30-minute work, there while a widget is, redraws it too: all done, nothing is left.
        runBlocking { for (id in listOf(luz, banco, plantas)) api.updateCardDone(id, true) }
        runPeriodicWork("widget")
        waitUntil("the empty text") { "Nada atrasado, para hoje ou amanhã 🎉" in widgetTexts() }
    }

    /**
     * After "Sair", the widget must show only its header and the sign-in prompt, and widget_tasks
     * must be gone from prefs.
     */
    @Test fun loggingOutClearsTheWidget() {
        val me = register("Ana Lima", "ana@x.com")
        val api = KanbanApi(server.url(), me.token)
        card(api, runBlocking { api.createBoard("Casa", "#0079BF", "", "tarefas") }, "Pagar luz", LocalDate.now(), me.id)
        signIn(me)
        placeWidget()
        waitUntil("the row") { "Pagar luz" in widgetTexts() }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Minhas tarefas").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithContentDescription("Quadros").performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Sair").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Sair").performClick()
            // The exact list also proves the old row is gone.
            waitUntil("the no-token text") { widgetTexts() == listOf("Minhas tarefas", "↻", "Abra o app e entre na sua conta.") }
        }
        assertEquals(null, prefs().getString("widget_tasks", null))
    }

    /**
     * With the permission denied, the first launch asks for POST_NOTIFICATIONS and the second asks
     * nothing, expected as null. asked_notify is true after each launch.
     */
    @Test fun notificationPermissionIsAskedOnce() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        signIn(register("Ana Lima", "ana@x.com"))
        for (asked in listOf(listOf(Manifest.permission.POST_NOTIFICATIONS), null)) ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Minhas tarefas").fetchSemanticsNodes().isNotEmpty() }
            // waitForIdle lets the start finish, so any request has already been made before it is
            // checked.
            rule.waitForIdle()
            scenario.onActivity { assertEquals(asked, shadowOf(it).lastRequestedPermission?.requestedPermissions?.toList()) }
            assertTrue(prefs().getBoolean("asked_notify", false))
        }
    }
}
