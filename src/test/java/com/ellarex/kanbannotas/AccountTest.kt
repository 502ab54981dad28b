/*
 * Runs the login screen and the signed-in app end to end. Each test starts a server in setUp and
 * stops it in tearDown, creates accounts directly through KanbanApi, launches MainActivity and
 * acts on the Compose tree through the main-thread rule. Assertions check both the screen and the
 * "token" entry in the app's preferences, so sign-in and sign-out are checked in storage as well
 * as on screen. Tests that start signed in save the user with storage.saveUser before the launch.
 */
package com.ellarex.kanbannotas

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.kanban.ui.ApiException
import app.kanban.ui.KanbanApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.KanbanServer
import java.net.URL

/** The account jobs, each run from MainActivity against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class AccountTest {
    /**
     * The rule that gives the tests access to the Compose tree.
     */
    @get:Rule val rule = MainThreadComposeRule()
    private lateinit var server: KanbanServer

    /**
     * A server is started before each test, and tearDown stops it.
     */
    @Before fun setUp() { server = startHost() }

    @After fun tearDown() = server.stop()

    /**
     * Returns the registered user. Its token signs the set-up calls that the tests make through
     * the API.
     */
    private fun register(name: String = "Ana Lima") = runBlocking { KanbanApi(server.url(), "").register(name, "ana@x.com", "segredo1") }

    /**
     * Polls for up to 10 s for nodes with exactly this text. Unlike onNodeWithText, it does not
     * fail when several nodes match.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Fills both fields and presses the button. The default "Entrar" logs in; "Criar conta"
     * submits sign-up with the same e-mail and password.
     */
    private fun logIn(password: String, button: String = "Entrar") {
        rule.onNodeWithText("E-mail").performTextInput("ana@x.com")
        rule.onNodeWithText("Senha").performTextInput(password)
        rule.onNodeWithText(button).performClick()
    }

    /**
     * A board created through the API before launch must show both as a tab in the drawer and in
     * the home list.
     */
    @Test fun logInShowsHomeWithBoardsTasksAndDrawer() {
        val me = register()
        runBlocking { KanbanApi(server.url(), me.token).createBoard("Casa", "#0079BF", "", "tarefas") }
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("segredo1")
            waitFor("Minhas tarefas")
            rule.onNodeWithText("Olá, Ana").assertExists()
            rule.onNodeWithText("Kanban de Notas").assertExists()
            rule.onNodeWithText("✓ 0 concluídas").assertExists()
            rule.onNodeWithText("👥 0 colaboradores").assertExists()
            // A stored, non-empty token proves the login was kept in storage.
            assertTrue(prefs().getString("token", "")!!.isNotEmpty())
            // Ana has a board but no cards, so the widget's task list is expected to be written as
            // an empty JSON array.
            rule.waitUntil(10_000) { prefs().getString("widget_tasks", null) == "[]" }
            rule.onNodeWithContentDescription("Quadros").performClick()
            waitFor("SEUS QUADROS")
            // Matching Role.Tab picks the drawer's entry rather than the same text in the home
            // list.
            rule.onNode(hasText("Casa") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).assertExists()
            // The home's own board grid lies below "Minhas tarefas" in the lazy home list.
            rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Casa"))
        }
    }

    /**
     * "Entrar" starts disabled with empty fields. After a wrong password, the server's message
     * shows and no token is stored.
     */
    @Test fun wrongPasswordShowsTheServersMessageAndEmptyFieldsAreRefused() {
        register()
        ActivityScenario.launch(MainActivity::class.java).use {
            // Nothing is typed yet, so the form refuses to submit.
            rule.onNodeWithText("Entrar").assertIsNotEnabled()
            logIn("errada")
            waitFor("E-mail ou senha incorretos.")
            assertEquals("", prefs().getString("token", ""))
        }
    }

    @Test fun registerSignsInAndShowsHome() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Cadastre-se").performClick()
            rule.onNodeWithText("Criar sua conta").assertExists()
            rule.onNodeWithText("Nome").performTextInput("Bia Souza")
            logIn("segredo2", "Criar conta")
            waitFor("Olá, Bia")
            // This API login throws unless the sign-up really created that account with that
            // password.
            runBlocking { KanbanApi(server.url(), "").login("ana@x.com", "segredo2") }
        }
    }

    /**
     * Clearing prefs makes the address field start from the app's default rather than an address
     * saved by an earlier test. The test then types this server's address and expects it saved
     * under "url" after login.
     */
    @Test fun serverAddressIsSavedAndUsed() {
        prefs().edit().clear().commit()
        register()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Bem-vindo de volta \ud83d\udc4b").assertExists()
            // "Servidor" lies below the form in the scrolling column, so it is scrolled into view
            // before the click.
            rule.onNodeWithText("Servidor").performScrollTo().performClick()
            rule.onNodeWithText("Endereço do site").performTextReplacement(server.url())
            logIn("segredo1")
            waitFor("Minhas tarefas")
            assertEquals(server.url(), prefs().getString("url", ""))
        }
    }

    @Test fun forgotPasswordOpensTheSitesPageInTheBrowser() {
        register()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("E-mail").performTextInput("ana@x.com")
            rule.onNodeWithText("Esqueci minha senha").performClick()
            val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            // The typed e-mail is placed in the query with "@" percent-encoded as %40.
            assertEquals(server.url() + "login.php?esqueci=1&email=ana%40x.com", intent.dataString)
            // Reading the page checks that the server really answers that address with a page
            // naming the e-mail.
            assertTrue(URL(intent.dataString).readText().contains("ana@x.com"))
        }
    }

    /**
     * The user is saved before launch, so the app opens signed in. After "Sair", the old token
     * must also fail on the server, not just disappear from the device.
     */
    @Test fun logOutFromTheDrawerEndsTheSession() {
        val me = register()
        storage.saveUser(prefs(), androidx.compose.runtime.mutableStateOf(me), me)
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Minhas tarefas")
            rule.onNodeWithContentDescription("Quadros").performClick()
            waitFor("Sair")
            rule.onNodeWithText("Sair").performClick()
            waitFor("Bem-vindo de volta \ud83d\udc4b")
            assertEquals("", prefs().getString("token", ""))
            // runCatching turns the call into a result, so the wait ends only once fetchHome fails
            // with ApiException.
            rule.waitUntil(10_000) { runCatching { runBlocking { KanbanApi(server.url(), me.token).fetchHome() } }.exceptionOrNull() is ApiException }
        }
    }

    /**
     * The real user's data is saved with a token the server does not know. The app must notice
     * this and come back to the login screen with the token cleared.
     */
    @Test fun anExpiredSessionReturnsToLogin() {
        val me = register()
        storage.saveUser(prefs(), androidx.compose.runtime.mutableStateOf(me), app.kanban.ui.User.withToken(me, "vencido"))
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Bem-vindo de volta \ud83d\udc4b")
            assertEquals("", prefs().getString("token", ""))
        }
    }
}
