package com.ellarex.kanbannotas

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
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

/** The board menu's jobs (members, leave, delete, rename, background, duplicate, activity, trash), each run from MainActivity on an open board. */
@RunWith(AndroidJUnit4::class)
class BoardMenuTest {
    @get:Rule val rule = createEmptyComposeRule()
    private lateinit var server: KanbanServer
    private lateinit var api: KanbanApi
    private var boardId = 0

    /** Ana, signed in, with the board "Casa" made from the "tarefas" template (A fazer, Fazendo, Feito). */
    @Before fun setUp() {
        server = startHost()
        val me: User = runBlocking { KanbanApi(server.url(), "").register("Ana Lima", "ana@x.com", "segredo1") }
        storage.saveUser(prefs(), androidx.compose.runtime.mutableStateOf(me), me)
        api = KanbanApi(server.url(), me.token)
        boardId = runBlocking { api.createBoard("Casa", "#0079BF", "", "tarefas") }
    }

    @After fun tearDown() = server.stop()

    private fun listId(name: String) = runBlocking { api.fetchBoard(boardId) }.lists.first { it.name == name }.id

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun waitGone(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    private fun open(): ActivityScenario<MainActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("abrir_quadro", boardId)
        return ActivityScenario.launch<MainActivity>(intent).also { waitFor("A fazer") }
    }

    private fun menu(item: String) {
        rule.onNodeWithContentDescription("Mais").performClick()
        waitFor(item)
        rule.onNodeWithText(item).performClick()
    }

    @Test fun trashRestoresPurgesAndEmpties() {
        val keep = runBlocking {
            listOf("Lavar louça", "Pagar luz", "Varrer").map { api.createCard(listId("A fazer"), it) }.onEach { api.deleteCard(it) }.first()
        }
        open().use {
            menu("Lixeira")
            waitFor("Lavar louça")
            rule.onNodeWithText("Cartões excluídos ficam aqui por 30 dias e depois somem de vez.").assertExists()
            assertEquals(3, rule.onAllNodesWithText("lista A fazer · excluído agora").fetchSemanticsNodes().size)
            rule.onAllNodesWithText("Restaurar")[2].performClick() // rows newest first: Varrer, Pagar luz, Lavar louça
            waitGone("Lavar louça")
            rule.onAllNodesWithContentDescription("Apagar de vez")[1].performClick()
            waitGone("Pagar luz")
            rule.onNodeWithText("Esvaziar").performClick()
            waitFor("Esvaziar a lixeira?")
            rule.onAllNodesWithText("Esvaziar")[1].performClick()
            waitFor("A lixeira está vazia.")
        }
        val b = runBlocking { api.fetchBoard(boardId) }
        assertEquals(listOf(keep), b.cards.map { it.id })
        assertEquals(emptyList<Any>(), runBlocking { api.listTrash(boardId) })
    }
}
