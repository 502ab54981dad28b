/*
 * Runs the card detail screen through Compose UI tests under the AndroidJUnit4 runner, where each
 * test launches MainActivity on one board and taps the seeded card. setUp starts the server, signs
 * a user in and seeds a board and one card through KanbanApi. tearDown stops the server. Screen
 * steps go through the click, field and icon helpers. Every outcome is read back from the server
 * with a fresh runBlocking fetch, mostly inside rule.waitUntil, because the screen's saves land
 * asynchronously. The board and card ids kept in fields tie the seeding, the screen and the checks
 * to the same records.
 */
package com.ellarex.kanbannotas

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.kanban.ui.Card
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

/** The card detail's jobs, each run from MainActivity with a card open, against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class CardTest {
    @get:Rule val rule = MainThreadComposeRule()
    private lateinit var server: KanbanServer
    private lateinit var api: KanbanApi
    private lateinit var me: User
    /**
     * Filled by setUp before each test and read by every helper that defaults to the seeded board.
     */
    private var boardId = 0
    /**
     * Id of the seeded card, which card() and feed() look up; the card may be gone after the
     * trash, move and delete tests.
     */
    private var cardId = 0

    /** Ana, signed in, with the board "Casa" (A fazer, Fazendo, Feito) and the card "Lavar louça" in "A fazer". */
    @Before fun setUp() {
        server = startHost()
        me = signedInAna(server)
        api = KanbanApi(server.url(), me.token)
        // The id returned here must exist before listId can be asked for, so the board is created
        // first and the card after it.
        boardId = runBlocking { api.createBoard("Casa", "#0079BF", "", "tarefas") }
        cardId = runBlocking { api.createCard(listId("A fazer"), "Lavar louça") }
    }

    @After fun tearDown() = server.stop()

    /**
     * Each call is a new network fetch with no caching, so polling it inside waitUntil sees each
     * server change as it lands.
     */
    private fun board(id: Int = boardId) = runBlocking { api.fetchBoard(id) }

    /**
     * first throws NoSuchElementException when no list has that name; with repeated names it takes
     * the earliest one.
     */
    private fun listId(name: String, id: Int = boardId) = board(id).lists.first { it.name == name }.id

    /**
     * Throws once the card is off the board, which is why the removal tests poll board() rather
     * than this.
     */
    private fun card(): Card = board().cards.first { it.id == cardId }

    /**
     * Matches the whole text, not a substring, and gives up after 60000 ms with a timeout
     * exception from waitUntil.
     */
    private fun waitFor(text: String) = rule.waitUntil(60_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }


    /** Clicks the last node with [text] (a menu or dialog over the board comes last), scrolled into view where it scrolls. */
    private fun click(text: String) = rule.onAllNodesWithText(text).onLast().let { node ->
        try {
            // performScrollTo fails with an AssertionError when no scrollable ancestor exists;
            // swallowing it lets nodes that never scroll still be clicked.
            node.performScrollTo()
        } catch (e: AssertionError) {
        }
        // Runs the node's OnClick semantics action directly instead of sending a touch at its
        // position.
        node.performSemanticsAction(SemanticsActions.OnClick)
    }

    /**
     * hasText checks both the label and the current editable text, so a field can be found by its
     * placeholder or by what it holds, e.g. the title field by "Lavar louça".
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label)).also {
        try {
            it.performScrollTo()
        } catch (e: AssertionError) {
        }
    }

    /**
     * Here a failed performScrollTo is not caught, so the icon must sit inside a scrollable
     * container.
     */
    private fun icon(description: String) = rule.onNodeWithContentDescription(description).performScrollTo().performClick()

    /**
     * Comments live in the card feed, not on the board's card, so comment checks poll this.
     */
    private fun feed() = runBlocking { api.fetchCardFeed(cardId) }

    /** The board open and the card tapped: the detail shows. */
    private fun openCard(): ActivityScenario<MainActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("abrir_quadro", boardId)
        // The caller owns the returned scenario and must close it; every test does so with use.
        return ActivityScenario.launch<MainActivity>(intent).also {
            waitFor("Lavar louça")
            // onNodeWithText requires a single match, which holds while the card title shows only
            // once on the board.
            rule.onNodeWithText("Lavar louça").performClick()
            // The feed's spinner turns forever until card_feed answers; the test steps wait for an idle screen.
            waitFor("Nenhum comentário ainda.")
        }
    }

    /**
     * Every control is changed before a single Salvar, so each assertion after the block checks
     * that one save carried that field. The label and the second member are seeded first so their
     * chips exist.
     */
    @Test fun editAndSaveSendsTheWholeCard() {
        runBlocking { api.saveLabel(boardId, "Urgente", "#EB5A46") }
        // A client with an empty token is used only to register the second user, whose returned
        // email is what addMember takes.
        runBlocking { api.addMember(boardId, KanbanApi(server.url(), "").register("Bia Souza", "bia@x.com", "segredo1").email) }
        openCard().use {
            // Each person's chip: the avatar (her initial, as she has no photo) and the first name.
            rule.onNode(hasText("B") and hasText("Bia")).assertExists()
            field("Lavar louça").performTextReplacement("Lavar a louça")
            // The list dropdown opens a menu over the board, and click takes the last "Fazendo"
            // node, so the menu entry wins over the column header behind it.
            click("A fazer ▾")
            click("Fazendo")
            click("Não repete")
            click("Toda semana")
            click("Marcar como concluído")
            click("Urgente")
            // "Eu" assigns the signed-in user, checked below as an assignee list holding only that
            // user's id.
            click("Eu")
            click("Alta")
            field("Adicione uma descrição mais detalhada…").performTextInput("Com detergente")
            click("Salvar")
            // Waits on the title alone; the other fields are read after it, on the assumption that
            // they went in the same save.
            rule.waitUntil(60_000) { board().cards.any { it.title == "Lavar a louça" } }
        }
        val saved = board().cards.first { it.id == cardId }
        assertEquals(listId("Fazendo"), saved.listId)
        assertEquals("Com detergente", saved.content)
        assertEquals("alta", saved.priority)
        // The screen's "Toda semana" and "Alta" arrive stored as "weekly" and "alta".
        assertEquals("weekly", saved.repeat)
        assertEquals(true, saved.done)
        assertEquals(listOf(me.id), saved.assignees)
        assertEquals(1, saved.labels.size)
    }

    /** The due date's button opens the calendar on the card's month; a day there and "OK" put it on the button, and Salvar sends it. */
    @Test fun dueDatePickedInTheCalendarIsSaved() {
        // Card takes its fields by position; the sixth is the due date as an ISO string. It is
        // seeded before the screen opens so the button shows it in day/month/year form.
        runBlocking { api.updateCard(Card(cardId, listId("A fazer"), "Lavar louça", "", "", "2026-01-05", false, 0, "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), 0, emptyList<Any>())) }
        openCard().use {
            click("05/01/2026")
            // The calendar day is found by its full English accessibility text, so this step
            // depends on the test's locale.
            click("Tuesday, January 20, 2026")
            click("OK")
            waitFor("20/01/2026")
            click("Salvar")
            // startsWith accepts whatever the stored due date holds after the day itself.
            rule.waitUntil(60_000) { card().dueDate.startsWith("2026-01-20") }
        }
    }

    @Test fun createdLabelIsOnTheCard() {
        openCard().use {
            click("+ Etiqueta")
            field("Nome da etiqueta").performTextInput("Mercado")
            click("Criar")
            rule.waitUntil(60_000) { board().labels.any { it.name == "Mercado" } }
            // The card takes the new label once the answer is on the screen: its chip shows ticked.
            rule.waitUntil(60_000) { rule.onAllNodes(hasText("Mercado") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
            click("Salvar")
            // The label's id is read only after the creation wait above, so it is the server's id
            // for the new label.
            val label = board().labels.first { it.name == "Mercado" }
            rule.waitUntil(60_000) { card().labels == listOf(label.id) }
        }
    }

    @Test fun checklistAddTickDelete() {
        openCard().use {
            field("Adicionar item").performTextInput("Comprar detergente")
            icon("Adicionar item")
            // The counter reads ticked/total, so "0/1" means one unticked item shows.
            waitFor("0/1")
            rule.waitUntil(60_000) { card().checklist.size == 1 }
            // Takes the last toggleable node on the screen, which has to be the new item's
            // checkbox for the tick to land on it.
            rule.onAllNodes(isToggleable()).onLast().performScrollTo().performClick()
            waitFor("1/1")
            // The checklist is a list of Any, so the single entry is cast before reading checked.
            rule.waitUntil(60_000) { (card().checklist.single() as app.kanban.ui.ChecklistItem).checked }
            icon("Remover item")
            rule.waitUntil(60_000) { card().checklist.isEmpty() }
        }
    }

    /** The keyboard's Done adds as the button does; an add that fails (the card went to the trash) says why and gives the typed text back. */
    @Test fun checklistItemThatFailsToAddStaysTyped() {
        openCard().use {
            // The card is removed on the server after the detail has opened, so the next add from
            // the screen fails.
            runBlocking { api.deleteCard(cardId) }
            field("Adicionar item").performTextInput("Comprar detergente")
            // The field is now matched by the typed text, and the IME action fires the keyboard's
            // Done.
            field("Comprar detergente").performImeAction()
            waitFor("Cartão não encontrado.")
            field("Comprar detergente").assertExists()
        }
    }

    @Test fun attachmentUploadOpenRemove() {
        // A real file on disk lets the upload be checked byte for byte against the stored copy
        // further down.
        val file = java.io.File.createTempFile("nota", ".txt").apply { writeText("lista de compras") }
        openCard().use { scenario ->
            click("Anexar arquivo")
            scenario.onActivity { a ->
                val started = org.robolectric.Shadows.shadowOf(a).nextStartedActivityForResult
                org.robolectric.Shadows.shadowOf(a).receiveResult(started.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
            }
            waitFor(file.name)
            rule.waitUntil(60_000) { card().attachments.size == 1 }
            val attachment = card().attachments.single() as app.kanban.ui.Attachment
            // Downloads the attachment from its URL to prove the upload kept the file's text.
            assertEquals("lista de compras", java.net.URL(attachment.url).readText())
            click(file.name)
            scenario.onActivity { a ->
                val view = org.robolectric.Shadows.shadowOf(a).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, view.action)
                assertEquals(attachment.url, view.dataString)
            }
            icon("Remover anexo")
            // The remove icon asks for confirmation; this clicks the dialog's button.
            click("Remover")
            rule.waitUntil(60_000) { card().attachments.isEmpty() }
        }
    }

    @Test fun commentSendAndDeleteOwn() {
        openCard().use {
            field("Escreva um comentário…").performTextInput("Já comprei o detergente")
            icon("Comentar")
            waitFor("Já comprei o detergente")
            rule.waitUntil(60_000) { feed().comments.size == 1 }
            // The first Apagar is the comment's own action; the second, taken as the last node, is
            // the confirmation dialog's button.
            click("Apagar")
            click("Apagar")
            rule.waitUntil(60_000) { feed().comments.isEmpty() }
        }
    }

    @Test fun trashTakesTheCardOffTheBoard() {
        openCard().use {
            click("Lixeira")
            click("Mandar para a lixeira")
            // Uses board() instead of card(), which would throw once the card is gone.
            rule.waitUntil(60_000) { board().cards.none { it.id == cardId } }
        }
    }

    @Test fun moveToAnotherBoard() {
        // Made from the same template, so the other board also has an "A fazer" list for the card
        // to land in.
        val other = runBlocking { api.createBoard("Trabalho", "#0079BF", "", "tarefas") }
        openCard().use {
            click("Mais ▾")
            click("Mover para outro quadro")
            waitFor("Mover cartão")
            // Trabalho's lists in the dialog (the board behind it has a "Fazendo" too).
            rule.waitUntil(60_000) { rule.onAllNodes(hasText("Fazendo") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
            // No list is picked, so the card takes the dialog's preselected list, checked below as
            // the other board's "A fazer".
            click("Mover")
            waitFor("Cartão levado para Trabalho ✓")
        }
        assertEquals(listOf("Lavar louça"), board(other).cards.map { it.title })
        assertEquals(listId("A fazer", other), board(other).cards.single().listId)
        // The board the card came from must end up empty, so this was a move and not a copy.
        assertEquals(0, board().cards.size)
    }

    /** A switch of board in the dialog takes the old board's lists away at once; the card lands in the board and list picked. */
    @Test fun moveAfterSwitchingTheBoardLandsInTheChosenList() {
        val estudos = runBlocking { api.createBoard("Estudos", "#0079BF", "", "estudos") }
        val projeto = runBlocking { api.createBoard("Projeto", "#0079BF", "", "projeto") }
        // Mode 0 is MODE_PRIVATE. commit writes synchronously, so the remembered board is stored
        // before the activity reads it and the dialog opens on Estudos.
        ApplicationProvider.getApplicationContext<android.content.Context>().getSharedPreferences("kanban", 0).edit().putInt("move_board", estudos).commit()
        openCard().use {
            click("Mais ▾")
            click("Mover para outro quadro")
            waitFor("Para estudar")
            click("Estudos")
            // The server answers no call while the test holds it: Projeto's lists are still on their way.
            synchronized(server) {
                click("Projeto")
                // Both checks run while the server is held, so the old lists must be gone before
                // Projeto's lists could arrive.
                rule.onAllNodesWithText("Para estudar").assertCountEquals(0)
                rule.onNodeWithText("Carregando as listas…").assertExists()
            }
            waitFor("Em andamento")
            click("Em andamento")
            click("Mover")
            waitFor("Cartão levado para Projeto ✓")
        }
        assertEquals(listId("Em andamento", projeto), board(projeto).cards.single().listId)
        assertEquals(0, board().cards.size)
        // Neither the starting board nor the board switched away from keeps the card.
        assertEquals(0, board(estudos).cards.size)
    }

    @Test fun duplicateMakesACopyInTheSameList() {
        openCard().use {
            click("Mais ▾")
            click("Duplicar cartão")
            // Two cards on the board means the copy was saved next to the original.
            rule.waitUntil(60_000) { board().cards.size == 2 }
        }
        val list = listId("A fazer")
        // Both copies keep the title and sit in the original list.
        assertEquals(listOf("Lavar louça", "Lavar louça"), board().cards.filter { it.listId == list }.map { it.title })
    }
}
