package com.ellarex.kanbannotas

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.kanban.ui.KanbanApi
import app.kanban.ui.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import server.KanbanServer

/** The board screen's jobs, each run from MainActivity on an open board against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class BoardTest {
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

    private fun board() = runBlocking { api.fetchBoard(boardId) }

    private fun listId(name: String) = board().lists.first { it.name == name }.id

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun open(): ActivityScenario<MainActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("abrir_quadro", boardId)
        return ActivityScenario.launch<MainActivity>(intent).also { waitFor("A fazer") }
    }

    @Test fun openingABoardShowsItsListsAndCards() {
        runBlocking { api.createCard(listId("Fazendo"), "Lavar louça") }
        open().use {
            waitFor("Lavar louça")
            rule.onNodeWithText("Fazendo").assertExists()
        }
    }
}
