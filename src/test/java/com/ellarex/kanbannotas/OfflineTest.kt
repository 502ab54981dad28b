/*
 * Runs the offline queue through Compose UI tests. Each test opens a board, stops the server and
 * makes changes on the screen, then restarts the server and waits for the sync markers to clear.
 * setUp resets OfflineQueue.offlineDir so the queue starts from this test's files dir. The results
 * are then fetched with KanbanApi to check that the queued changes reached the server in order,
 * with temporary ids mapped to the server's.
 */
package com.ellarex.kanbannotas

import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.kanban.ui.KanbanApi
import app.kanban.ui.OfflineQueue
import app.kanban.ui.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import server.KanbanServer

/** The offline queue: changes made on an open board while the server is unreachable, then replayed when it answers again. */
@RunWith(AndroidJUnit4::class)
class OfflineTest {
    @get:Rule val rule = MainThreadComposeRule()
    private lateinit var server: KanbanServer
    private lateinit var api: KanbanApi
    private var boardId = 0

    /** Ana, signed in, with the board "Casa" made from the "tarefas" template (A fazer, Fazendo, Feito). */
    @Before fun setUp() {
        // OfflineQueue.init runs once a process; each Robolectric test has a new files dir.
        OfflineQueue.offlineDir = null
        server = startHost()
        val me: User = signedInAna(server)
        api = KanbanApi(server.url(), me.token)
        boardId = runBlocking { api.createBoard("Casa", "#0079BF", "", "tarefas") }
    }

    @After fun tearDown() = server.stop()

    /**
     * Checks once without waiting, so it can be negated inside waitUntil for markers that must go
     * away.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { shown(text) }

    /**
     * Opens the seeded board through the "abrir_quadro" extra and waits for text proving it
     * loaded, before the server is stopped.
     */
    private fun open(shown: String): ActivityScenario<MainActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("abrir_quadro", boardId)
        return ActivityScenario.launch<MainActivity>(intent).also { waitFor(shown) }
    }

    @Test fun aCardAddedAndTickedOfflineReachesTheServerWhenItAnswersAgain() {
        open("A fazer").use {
            // Stopped only after the board has loaded, so every change below happens with the
            // board on screen and no server.
            server.stop()
            // Index 0 is the first list's add button, which the assertion below identifies as "A
            // fazer".
            rule.onAllNodesWithText("+ Adicionar um cartão")[0].performClick()
            rule.onNodeWithText("Título do cartão").performTextInput("Comprar pão")
            rule.onNodeWithText("Adicionar").performClick()
            waitFor("Comprar pão")
            waitFor("↻ Sync")
            // Clicks the clickable node inside the card's own node, the control that marks the
            // card done.
            rule.onNode(hasClickAction() and hasAnyAncestor(hasText("Comprar pão"))).performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Concluído").fetchSemanticsNodes().size == 1 }
            // Two queued changes: the card's creation and its tick.
            assertEquals(2, OfflineQueue.pendingCount.get())
            server.restart()
            // The board's 5-second poll replays the queue, the new card's temporary id mapped to the server's.
            rule.waitUntil(15_000) { !shown("↻ Sync") && !shown("Sync") }
            val board = runBlocking { api.fetchBoard(boardId) }
            val list = board.lists.first { it.name == "A fazer" }.id
            // Exactly one card on the server, with the title, the list and the done flag made
            // offline.
            assertEquals(listOf(Triple("Comprar pão", list, true)), board.cards.map { Triple(it.title, it.listId, it.done) })
            rule.onNodeWithText("Comprar pão").assertExists()
        }
    }

    @Test fun aListAddedOfflineKeepsTheCardsAddedToIt() {
        // An empty template name gives a board with no lists, so the screen offers only the
        // add-list button.
        boardId = runBlocking { api.createBoard("Vazio", "#0079BF", "", "") }
        open("+ Adicionar outra lista").use {
            server.stop()
            rule.onNodeWithContentDescription("Mais").performClick()
            rule.onNodeWithText("Nova lista").performClick()
            rule.onNodeWithText("Nome da lista").performTextInput("Ideias")
            rule.onNodeWithText("Adicionar").performClick()
            waitFor("Ideias")
            rule.onAllNodesWithText("+ Adicionar um cartão")[0].performClick()
            rule.onNodeWithText("Título do cartão").performTextInput("Pintar a sala")
            rule.onNodeWithText("Adicionar").performClick()
            waitFor("Pintar a sala")
            server.restart()
            // Atualizar triggers the replay right away instead of waiting for the board's poll.
            rule.onNodeWithContentDescription("Atualizar").performClick()
            rule.waitUntil(10_000) { !shown("↻ Sync") && !shown("Sync") }
            val board = runBlocking { api.fetchBoard(boardId) }
            assertEquals(listOf("Ideias"), board.lists.map { it.name })
            // The card sits in the new list's server id, so its link to the list made offline
            // survived the replay.
            assertEquals(listOf("Pintar a sala" to board.lists[0].id), board.cards.map { it.title to it.listId })
        }
    }
}
