package com.ellarex.kanbannotas

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.IdlingRegistry
import androidx.test.espresso.IdlingResource
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.kanban.ui.KanbanApi
import app.kanban.ui.User
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestDispatcher
import org.junit.runner.Description
import org.junit.runners.model.Statement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import androidx.startup.InitializationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import server.KanbanServer

/** The start: the backend stand-in, the app's "url" pointed at it, MainActivity; prints the screen's texts and writes target/start.png. */
@RunWith(AndroidJUnit4::class)
class StartTest {
    @get:Rule val rule = MainThreadComposeRule()

    @Test fun startShowsLoginForm() {
        val server = startHost()
        try {
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                rule.onNodeWithText("Bem-vindo de volta \ud83d\udc4b").assertExists()
                rule.onNodeWithText("Entrar").assertExists()
                rule.onNodeWithText("Esqueci minha senha").assertExists()
                println(screenTexts(rule).joinToString("\n"))
                scenario.onActivity { savePng(it, File("target/start.png")) }
            }
        } finally {
            server.stop()
        }
    }
}

/**
 * The compose rule of every test. On a device the composition's coroutines resume on the main thread (the UI
 * dispatcher); the rule's default test dispatcher resumes them on whatever thread answered, so a whole frame could
 * run on an IO thread and touch the views there. A StandardTestDispatcher queues them for the main thread, and each
 * wait for idle runs what is queued, as the UI dispatcher would (an Espresso idling resource: Robolectric asks those).
 */
@OptIn(ExperimentalTestApi::class)
class MainThreadComposeRule(
    private val dispatcher: TestDispatcher = StandardTestDispatcher(),
    private val rule: ComposeTestRule = createEmptyComposeRule(dispatcher),
) : ComposeTestRule by rule {
    private val queue = object : IdlingResource {
        override fun getName() = "main-thread coroutines"
        override fun isIdleNow() = true.also { dispatcher.scheduler.runCurrent() }
        override fun registerIdleTransitionCallback(callback: IdlingResource.ResourceCallback?) {}
    }

    override fun apply(base: Statement, description: Description): Statement = object : Statement() {
        override fun evaluate() {
            resumeUiDispatcher()
            rule.apply(object : Statement() {
                override fun evaluate() {
                    IdlingRegistry.getInstance().register(queue)
                    try { base.evaluate() } finally { IdlingRegistry.getInstance().unregister(queue) }
                }
            }, description).evaluate()
        }
    }
}

/** What the device gives the app before MainActivity: the manifest's startup provider (WorkManager), and the backend stand-in as the "url". */
fun startHost(): KanbanServer {
    Robolectric.setupContentProvider(InitializationProvider::class.java, "com.ellarex.kanbannotas.androidx-startup")
    val server = KanbanServer.start(0)
    prefs().edit().clear().putString("url", server.url()).commit()
    return server
}

/**
 * Robolectric empties the main looper between tests. A dispatch that Compose's AndroidUiDispatcher posted just then
 * is lost while the dispatcher still counts it as posted, so state changes made outside a composition are never
 * applied again and the next test's screen never settles. Before each test's rule starts, clear its two flags and
 * dispatch once: that runs what waits in its queue.
 */
private fun resumeUiDispatcher() {
    val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
        AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
    }
    main.dispatch(EmptyCoroutineContext, Runnable {})
}

/** Ana Lima, registered on [server] and signed in on this device. */
fun signedInAna(server: KanbanServer): User = runBlocking { KanbanApi(server.url(), "").register("Ana Lima", "ana@x.com", "segredo1") }
    .also { storage.saveUser(prefs(), mutableStateOf(it), it) }

fun prefs() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("kanban", 0)

fun screenTexts(rule: ComposeTestRule): List<String> {
    val out = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[${it.text}]" }
        node.children.forEach { walk(it) }
    }
    walk(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
    return out
}

fun savePng(activity: android.app.Activity, file: File) {
    file.outputStream().use { screenBitmap(activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** The activity's window as it draws now. */
fun screenBitmap(activity: android.app.Activity): Bitmap {
    val view = activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return bitmap
}
