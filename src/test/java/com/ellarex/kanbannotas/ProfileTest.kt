package com.ellarex.kanbannotas

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.kanban.ui.KanbanApi
import app.kanban.ui.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import server.KanbanServer

/** The profile and settings jobs ("Meu perfil"), each run from MainActivity against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class ProfileTest {
    @get:Rule val rule = createEmptyComposeRule()
    private lateinit var server: KanbanServer

    @Before fun setUp() { server = startHost() }

    @After fun tearDown() = server.stop()

    private fun signIn(): User = runBlocking { KanbanApi(server.url(), "").register("Ana Lima", "ana@x.com", "segredo1") }
        .also { storage.saveUser(prefs(), androidx.compose.runtime.mutableStateOf(it), it) }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Home, the drawer, "Ver meu perfil". */
    private fun openProfile() {
        waitFor("Minhas tarefas")
        rule.onNodeWithContentDescription("Quadros").performClick()
        waitFor("Ver meu perfil")
        rule.onNodeWithText("Ver meu perfil").performClick()
        waitFor("Meu perfil")
    }

    private fun scrollTo(text: String) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))

    @Test fun openProfileAndChangeTheName() {
        signIn()
        ActivityScenario.launch(MainActivity::class.java).use {
            openProfile()
            for (section in listOf("Seus dados", "Trocar senha", "Lembretes", "Segurança", "Aparência", "Conta")) scrollTo(section)
            scrollTo("Seus dados")
            rule.onNode(hasSetTextAction() and hasText("Ana Lima")).performTextReplacement("Ana Souza")
            rule.onNodeWithText("Salvar nome").performClick()
            waitFor("Nome salvo ✓")
            assertEquals("Ana Souza", prefs().getString("user_name", ""))
            assertEquals("Ana Souza", runBlocking { KanbanApi(server.url(), prefs().getString("token", "")!!).fetchHome() }.user.name)
            rule.onNodeWithContentDescription("Voltar").performClick()
            waitFor("Olá, Ana")
        }
    }
}
