/*
 * Drives MainActivity's board screen in Robolectric UI tests: lists, cards, reloads, drag and drop
 * and card tiles. setUp signs Ana in, builds a KanbanApi with her token and creates the board Casa
 * from the "tarefas" template; tearDown stops the server. Tests seed data through api, launch
 * straight onto the board with open(), act on the Compose tree, and check the server through
 * board(), which fetches a fresh copy on every call. waitFor, waitOrder and the inline waitUntil
 * calls poll for up to 10 seconds, because both the screen and the server update asynchronously.
 */
package com.ellarex.kanbannotas

import android.content.Intent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.kanban.ui.Card
import app.kanban.ui.KanbanApi
import app.kanban.ui.User
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import server.KanbanServer

/** The board screen's jobs, each run from MainActivity on an open board against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class BoardTest {
    @get:Rule val rule = MainThreadComposeRule()
    private lateinit var server: KanbanServer
    private lateinit var api: KanbanApi
    /**
     * Set by setUp; some tests replace it before open() to launch a different board.
     */
    private var boardId = 0

    /** Ana, signed in, with the board "Casa" made from the "tarefas" template (A fazer, Fazendo, Feito). */
    @Before fun setUp() {
        server = startHost()
        val me: User = signedInAna(server)
        api = KanbanApi(server.url(), me.token)
        boardId = runBlocking { api.createBoard("Casa", "#0079BF", "", "tarefas") }
    }

    @After fun tearDown() = server.stop()

    /**
     * A blocking fetch with no caching, so every helper built on it sees the server's latest
     * state.
     */
    private fun board() = runBlocking { api.fetchBoard(boardId) }

    /**
     * Fetches the board again each time and throws if no list has this exact name.
     */
    private fun listId(name: String) = board().lists.first { it.name == name }.id

    /**
     * The filter calls listId for each card, which means one more board fetch per card; positions
     * give the top-to-bottom order within the list.
     */
    private fun titles(list: String) = board().cards.filter { it.listId == listId(list) }.sortedBy { it.position }.map { it.title }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * shown is the text that proves the screen is ready; tests that end on home or on an empty
     * board pass something other than "A fazer".
     */
    private fun open(shown: String = "A fazer"): ActivityScenario<MainActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("abrir_quadro", boardId)
        return ActivityScenario.launch<MainActivity>(intent).also { waitFor(shown) }
    }

    /**
     * index follows the order of the icons in the tree, which matches the lists from left to right
     * in these tests.
     */
    private fun listOptions(index: Int) = rule.onAllNodesWithContentDescription("Opções da lista")[index].performClick()

    /** Long press at from, then move to to and let go (root coordinates). */
    private fun drag(from: Offset, to: Offset) = rule.onRoot().performTouchInput {
        down(from)
        advanceEventTime(1000)
        moveTo(to)
        up()
    }

    /**
     * Fails if the text matches no node or more than one.
     */
    private fun bounds(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot

    @Test fun openingABoardShowsItsListsAndCards() {
        runBlocking { api.createCard(listId("Fazendo"), "Lavar louça") }
        open().use {
            waitFor("Lavar louça")
            rule.onNodeWithText("Fazendo").assertExists()
        }
    }

    /**
     * The first card shows after a tap on "Atualizar". The second gets no tap, so it can appear
     * only through the screen's own periodic reload within waitFor's 10 seconds.
     */
    @Test fun atualizarAndTheFiveSecondPollReloadTheBoard() {
        open().use {
            runBlocking { api.createCard(listId("A fazer"), "Regar plantas") }
            rule.onNodeWithContentDescription("Atualizar").performClick()
            waitFor("Regar plantas")
            runBlocking { api.createCard(listId("A fazer"), "Pagar contas") }
            waitFor("Pagar contas")
        }
    }

    /** Closing the dialog starts a load; reopening it while the server holds that load cancels it, quietly. */
    @Test fun aLoadCancelledByAnOverlayShowsNoError() {
        open().use {
            rule.onNodeWithContentDescription("Mais").performClick()
            rule.onNodeWithText("Nova lista").performClick()
            // While this block holds the server's monitor, the server thread that handles the
            // board load blocks on it, so the load stays pending.
            synchronized(server) {
                rule.onNodeWithText("Cancelar").performClick()
                rule.waitForIdle()
                // The server's one thread waits at the held server with the board's load.
                rule.waitUntil(10_000) { Thread.getAllStackTraces().keys.any { it.name.startsWith("HTTP-Dispatcher") && it.state == Thread.State.BLOCKED } }
                // Opening the dialog again while the load is held is what cancels that load.
                rule.onNodeWithContentDescription("Mais").performClick()
                rule.onNodeWithText("Nova lista").performClick()
            }
            // Answered after the cancelled load, on the server's one thread.
            runBlocking { api.home() }
            rule.waitForIdle()
            // The cancellation's message must not reach the screen as an error.
            rule.onNodeWithText("The coroutine scope left the composition").assertDoesNotExist()
        }
    }

    @Test fun aBoardThatIsGoneReturnsHome() {
        // Setting the id 100 past the only board setUp created makes open() ask for a board the
        // server does not have.
        boardId += 100
        // Passing "Minhas tarefas" as the ready text proves the app fell back to home; close()
        // ends the scenario without further checks.
        open("Minhas tarefas").close()
    }

    @Test fun addAListFromTheMenuAndFromTheEndOfTheRow() {
        // An empty template name gives a board with no lists, so the row shows only its "+
        // Adicionar outra lista" button.
        boardId = runBlocking { api.createBoard("Vazio", "#0079BF", "", "") }
        open("+ Adicionar outra lista").use {
            rule.onNodeWithContentDescription("Mais").performClick()
            rule.onNodeWithText("Nova lista").performClick()
            rule.onNodeWithText("Nome da lista").performTextInput("Ideias")
            rule.onNodeWithText("Adicionar").performClick()
            waitFor("Ideias")
            // The row of lists is the node that scrolls to an index on a horizontal axis;
            // scrolling brings the end button into view after the new list pushed it along.
            rule.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).performScrollToNode(hasText("+ Adicionar outra lista"))
            rule.onNodeWithText("+ Adicionar outra lista").performClick()
            rule.onNodeWithText("Nome da lista").performTextInput("Compras")
            rule.onNodeWithText("Adicionar").performClick()
            // The list added from the menu comes first and the one added at the row's end second.
            rule.waitUntil(10_000) { board().lists.map { it.name } == listOf("Ideias", "Compras") }
        }
    }

    @Test fun renameAListFromItsOptionsAndByTappingItsName() {
        open().use {
            listOptions(0)
            rule.onNodeWithText("Renomear").performClick()
            rule.onNodeWithText("Renomear lista").assertExists()
            rule.onNodeWithText("Nome da lista").performTextReplacement("Pendentes")
            rule.onNodeWithText("Salvar").performClick()
            waitFor("Pendentes")
            // Tapping the list name opens the same rename form as the options menu.
            rule.onNodeWithText("Pendentes").performClick()
            rule.onNodeWithText("Nome da lista").performTextReplacement("Hoje")
            rule.onNodeWithText("Salvar").performClick()
            waitFor("Hoje")
            assertEquals("Hoje", board().lists[0].name)
        }
    }

    /** The lists in this order on the server, then on the screen. */
    private fun waitOrder(vararg names: String) {
        // Checks the server first, then that each name's left edge on screen is strictly to the
        // right of the previous one.
        rule.waitUntil(10_000) { board().lists.map { it.name } == names.toList() }
        rule.waitUntil(10_000) { names.map { bounds(it).left }.zipWithNext().all { (a, b) -> a < b } }
    }

    /**
     * The wide screen puts all four lists on screen at once, so their bounds can be compared and
     * their headers dragged.
     */
    @Config(qualifiers = "w1600dp-h800dp") // the four lists side by side
    @Test fun moveAListByItsOptionsAndByDraggingItsHeader() {
        // Adds a fourth list with a raw call, giving the row a far end.
        runBlocking { api.callApi("list_create", JSONObject().put("board_id", boardId).put("name", "Caixas")) }
        open().use {
            listOptions(0)
            // The first list offers no move to the left.
            rule.onNodeWithText("Mover lista para a esquerda").assertDoesNotExist()
            rule.onNodeWithText("Mover lista para a direita").performClick()
            waitOrder("Fazendo", "A fazer", "Feito", "Caixas")
            // From the middle of the row, one place each way.
            listOptions(1)
            rule.onNodeWithText("Mover lista para a direita").performClick()
            waitOrder("Fazendo", "Feito", "A fazer", "Caixas")
            listOptions(2)
            rule.onNodeWithText("Mover lista para a esquerda").performClick()
            waitOrder("Fazendo", "A fazer", "Feito", "Caixas")
            val header = bounds("A fazer")
            // Presses 4 px inside A fazer's header and drops 4 px inside Fazendo's left edge,
            // which puts A fazer back in first place.
            drag(Offset(header.left + 4, header.center.y), Offset(bounds("Fazendo").left + 4, header.center.y))
            waitOrder("A fazer", "Fazendo", "Feito", "Caixas")
        }
    }

    @Test fun deleteAListAfterTheConfirmWithItsCardCount() {
        runBlocking { api.createCard(listId("A fazer"), "Lavar louça"); api.createCard(listId("A fazer"), "Varrer") }
        open().use {
            listOptions(0)
            rule.onNodeWithText("Excluir lista").performClick()
            // The confirmation names the list and counts its two cards.
            rule.onNodeWithText("Excluir a lista \"A fazer\" e seus 2 cartões?").assertExists()
            rule.onNodeWithText("Excluir").performClick()
            // Deleting a list also removes its cards on the server.
            rule.waitUntil(10_000) { board().lists.map { it.name } == listOf("Fazendo", "Feito") && board().cards.isEmpty() }
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Lavar louça").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test fun addACardFromTheListFooterAndFromItsOptions() {
        open().use {
            rule.onAllNodesWithText("+ Adicionar um cartão")[0].performClick()
            rule.onNodeWithText("Novo cartão").assertExists()
            rule.onNodeWithText("Título do cartão").performTextInput("Comprar pão")
            rule.onNodeWithText("Adicionar").performClick()
            waitFor("Comprar pão")
            listOptions(0)
            rule.onNodeWithText("Adicionar cartão").performClick()
            rule.onNodeWithText("Título do cartão").performTextInput("Comprar leite")
            rule.onNodeWithText("Adicionar").performClick()
            waitFor("Comprar leite")
            // Both ways append to the end of A fazer, so the cards keep the order in which they
            // were made.
            assertEquals(listOf("Comprar pão", "Comprar leite"), titles("A fazer"))
        }
    }

    @Test fun dragACardToTheTopOfAnotherList() {
        runBlocking { api.createCard(listId("A fazer"), "Lavar louça"); api.createCard(listId("Fazendo"), "Varrer") }
        open().use {
            waitFor("Varrer")
            // The press starts 10 px inside the card's left edge.
            val from = bounds("Lavar louça")
            // The second list shows only its left edge: the pointer goes just under its name, above "Varrer".
            val to = bounds("Fazendo")
            // Held and moved by (60, 40), the dragged card drawn over the lists (its offset provider) follows the finger.
            val title = rule.onNodeWithText("Lavar louça", useUnmergedTree = true)
            val before = title.fetchSemanticsNode().boundsInRoot.topLeft
            // After the one-second hold, a move of (60, 40) must shift the card's title by exactly
            // that amount.
            rule.onRoot().performTouchInput { down(Offset(from.left + 10, from.center.y)); advanceEventTime(1000); moveBy(Offset(60f, 40f)) }
            assertEquals(Offset(60f, 40f), title.fetchSemanticsNode().boundsInRoot.topLeft - before)
            // Drops 4 px below the bottom edge of the Fazendo header, which is above Varrer, so
            // the card lands first in that list.
            rule.onRoot().performTouchInput { moveTo(Offset(to.left + 4, to.bottom + 4)); up() }
            rule.waitUntil(10_000) { titles("Fazendo") == listOf("Lavar louça", "Varrer") && titles("A fazer").isEmpty() }
            val moved = rule.onNodeWithText("Lavar louça").fetchSemanticsNode().positionInRoot
            // On screen, the moved card lies within Fazendo's column and above Varrer.
            assertTrue(moved.x >= to.left && moved.y < rule.onNodeWithText("Varrer").fetchSemanticsNode().positionInRoot.y)
        }
    }

    @Test fun tickACardDoneAndARepeatingCardComesBack() {
        val id = runBlocking { api.createCard(listId("A fazer"), "Regar plantas") }
        val c = board().cards.first { it.id == id }
        // Gives the card a due date and "weekly" repetition; the other fields are left empty or
        // zero.
        runBlocking { api.updateCard(Card(c.id, c.listId, c.title, "", "", "2026-01-05", false, 0, "", "weekly", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), 0, emptyList<Any>())) }
        open().use {
            waitFor("Regar plantas")
            // The tile's status box: the click target inside the card's tile.
            rule.onNode(hasClickAction() and hasAnyAncestor(hasText("Regar plantas"))).performClick()
            rule.waitUntil(10_000) { board().cards.size == 2 }
            // Ticking marks the card done and creates a second, open card due seven days after the
            // first.
            assertEquals(listOf(true to "2026-01-05", false to "2026-01-12"), board().cards.map { it.done to it.dueDate })
            // Only the ticked card shows the "Concluído" icon; the new copy does not.
            rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Concluído").fetchSemanticsNodes().size == 1 }
        }
    }

    @Test fun aCardTileShowsItsLabelDateBadgesPriorityAndPeople() {
        val bia = runBlocking { KanbanApi(server.url(), "").register("Bia Souza", "bia@x.com", "segredo1") }
        runBlocking {
            api.addMember(boardId, bia.email)
            val label = api.saveLabel(boardId, "Urgente", "#EB5A46").first().id
            val people = board().members.map { it.id }
            val id = api.createCard(listId("A fazer"), "Pintar a sala")
            // The card gets a description, a due date, priority "alta", both members and the
            // label, so every part of the tile has something to show.
            api.updateCard(Card(id, listId("A fazer"), "Pintar a sala", "Comprar tinta antes", "", "2026-01-05", false, 0, "alta", "", emptyList<Any>(), people, emptyList<Any>(), 0, listOf(label)))
            api.addCheckItem(id, "Lixar")
            // One of the two checklist items is marked done, which the tile counts as 1/2.
            api.request("check_update", JSONObject().put("id", api.addCheckItem(id, "Pintar").id).put("done", true))
            api.addComment(id, "Cor azul")
            api.uploadAttachment(id, "sala.txt", "text/plain", "medidas".toByteArray())
            val done = api.createCard(listId("A fazer"), "Varrer")
            // A second card saved as done, which is the one that shows "Concluído".
            api.updateCard(Card(done, listId("A fazer"), "Varrer", "", "", "", true, 1, "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), 0, emptyList<Any>()))
        }
        open().use {
            waitFor("Pintar a sala")
            waitFor("Urgente")
            // The badges count done items over all items, then comments and attachments, and the
            // priority shows capitalised.
            for (text in listOf("☑ 1/2", "💬 1", "📎 1", "Alta")) rule.onNodeWithText(text).assertExists()
            rule.onNodeWithText("05 jan", substring = true).assertExists()
            // Each member appears as an avatar whose content description is the person's name.
            rule.onNodeWithContentDescription("Ana Lima").assertExists()
            rule.onNodeWithContentDescription("Bia Souza").assertExists()
            rule.onNodeWithContentDescription("Concluído").assertExists()
        }
    }
}
