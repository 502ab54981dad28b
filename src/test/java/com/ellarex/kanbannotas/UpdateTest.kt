/*
 * Checks the update dialog MainActivity shows when the server offers a newer app version.
 * setVersion sets the code, name and notes the app reads; "Depois" stores the code as snoozed so a
 * later start stays quiet, and a higher code shows the dialog again. "Baixar" opens the APK's
 * download link in a view intent.
 */
package com.ellarex.kanbannotas

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.kanban.ui.KanbanApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.KanbanServer

/** The checks at start: a newer app version on the server. */
@RunWith(AndroidJUnit4::class)
class UpdateTest {
    @get:Rule val rule = MainThreadComposeRule()
    private lateinit var server: KanbanServer

    @Before fun setUp() {
        // Each test starts signed in on a fresh server.
        server = startHost()
        val me = signedInAna(server)
    }

    @After fun tearDown() = server.stop()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun aNewerVersionShowsTheDialogLaterSnoozesItAndDownloadOpensTheLink() {
        // The dialog shows the name "1.1" and begins with the notes; the snooze stores the code 2.
        server.setVersion(2, "1.1", "Correções")
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Nova versão do app: 1.1")
            rule.onNodeWithText("Correções\n\nBaixe e instale por cima: seus quadros e seu login continuam.").assertExists()
            rule.onNodeWithText("Depois").performClick()
            rule.onNodeWithText("Nova versão do app: 1.1").assertDoesNotExist()
            // The snooze is kept by version code.
            assertEquals(2L, prefs().getLong("update_snooze_code", 0))
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Minhas tarefas")
            // waitFor cannot wait for absence, so a fixed pause gives the start-up check time to
            // show a dialog if it would.
            Thread.sleep(1500)
            rule.onNodeWithText("Nova versão do app: 1.1").assertDoesNotExist()
        }
        // Code 3 is above the snoozed 2, so the dialog appears again; empty notes leave no notes
        // text.
        server.setVersion(3, "1.2", "")
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Nova versão do app: 1.2")
            rule.onNodeWithText("Baixar").performClick()
            // Pops the activity the click started.
            val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            // The link is the APK path on the server's url.
            assertEquals(server.url() + "app/kanban-de-notas.apk", intent.dataString)
        }
    }
}
