/*
 * Runs the home screen through Compose UI tests: board tiles and the drawer, the task tabs, the
 * timed reload, search, the calendar and board creation. setUp starts the server, signs a user in
 * and keeps a KanbanApi with that user's token. Each test seeds boards and cards through the API,
 * mostly via task, before launching MainActivity with no extras. Checks then poll the screen with
 * a substring waitFor of 10000 ms, read the stored widget and calendar values through prefs(), or
 * fetch the home and boards back from the server. The tile and drawerItem matchers tell the same
 * board name apart by the Tab role that drawer rows carry.
 */
package com.ellarex.kanbannotas

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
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
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The home screen's jobs, each run from MainActivity, signed in against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
class HomeTest {
    @get:Rule val rule = MainThreadComposeRule()
    private lateinit var server: KanbanServer
    private lateinit var me: User
    private lateinit var api: KanbanApi

    @Before fun setUp() {
        server = startHost()
        me = signedInAna(server)
        api = KanbanApi(server.url(), me.token)
    }

    @After fun tearDown() = server.stop()

    /**
     * substring = true lets partial lines such as "Casa · A fazer" match result rows that show
     * more text.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** A card on the board's first list, assigned to me, due on [due]. */
    private fun task(board: Int, title: String, due: LocalDate?, done: Boolean = false): Int = runBlocking {
        // The card goes on the board's first list. createCard takes only the list and the title
        // here, so a second full updateCard sets the date, the done flag and the assignee.
        val list = api.fetchBoard(board).lists.first().id
        val id = api.createCard(list, title)
        // The twelfth argument assigns the signed-in user, and a null due date is sent as an empty
        // string, e.g. task(casa, "Comprar pão", null) leaves the card undated.
        api.updateCard(Card(id, list, title, "", "", due?.toString() ?: "", done, 0, "", "", emptyList<Any>(), listOf(me.id), emptyList<Any>(), 0, emptyList<Any>()))
        id
    }

    private fun drawer(section: String = "SEUS QUADROS") {
        rule.onNodeWithContentDescription("Quadros").performClick()
        // Waits for the given section header, so the drawer's content has loaded before any row is
        // clicked.
        waitFor(section)
    }

    /**
     * Drawer rows carry Role.Tab, which separates them from the home tile of the same name.
     */
    private fun drawerItem(name: String) = hasText(name) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

    /**
     * Waits for the home header to disappear, i.e. another screen has replaced the home.
     */
    private fun waitHomeGone() = rule.waitUntil(10_000) { rule.onAllNodesWithText("Minhas tarefas").fetchSemanticsNodes().isEmpty() }

    private fun tile(name: String) = hasText(name) and hasClickAction() and !SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

    /** The home's tile [name] scrolled into view, once the home's answer is on the screen (the header shows before it). */
    private fun scrollToTile(name: String) =
        rule.waitUntil(10_000) { runCatching { rule.onNode(hasScrollToIndexAction()).performScrollToNode(tile(name)) }.isSuccess }

    @Test fun aBoardTileOrTheDrawerOpensThatBoard() {
        // Casa is mine, shared with Bia; Escola is Bia's, shared with me.
        val bia = runBlocking { KanbanApi(server.url(), "").register("Bia Souza", "bia@x.com", "segredo1") }
        runBlocking {
            api.addMember(api.createBoard("Casa", "#0079BF", "", "tarefas"), bia.email)
            // Created with the second user's token and shared back, so the board lands in the
            // drawer's shared-with-you section.
            KanbanApi(server.url(), bia.token).run { addMember(createBoard("Escola", "#D29034", "", "estudos"), me.email) }
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Minhas tarefas")
            scrollToTile("Casa")
            rule.onNode(tile("Casa")).performClick()
            waitFor("Fazendo")
            // The home header gone proves the board screen replaced the home rather than opening
            // over it.
            rule.onNodeWithText("Minhas tarefas").assertDoesNotExist()
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Minhas tarefas")
            drawer("QUE VOCÊ COMPARTILHA")
            waitFor("COMPARTILHADOS COM VOCÊ")
            rule.onNode(drawerItem("Escola")).performClick()
            waitFor("Para estudar")
            rule.onNodeWithText("Minhas tarefas").assertDoesNotExist()
        }
    }

    @Test fun myTasksTabsSplitTasksAndATapOpensTheBoard() {
        val casa = runBlocking { api.createBoard("Casa", "#0079BF", "", "tarefas") }
        // Due in two days, three days ago and today but done, one for each tab: the default tab,
        // Atrasadas and Concluídas.
        task(casa, "Pagar luz", LocalDate.now().plusDays(2))
        task(casa, "Levar lixo", LocalDate.now().minusDays(3))
        task(casa, "Regar plantas", LocalDate.now(), done = true)
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Pagar luz")
            // The default tab must leave out the overdue card.
            rule.onNodeWithText("Levar lixo").assertDoesNotExist()
            rule.onNodeWithText("Atrasadas").performClick()
            waitFor("Levar lixo")
            rule.onNodeWithText("Pagar luz").assertDoesNotExist()
            rule.onNodeWithText("Concluídas").performClick()
            waitFor("Regar plantas")
            rule.onNodeWithText("Levar lixo").assertDoesNotExist()
            rule.onNodeWithText("Regar plantas").performClick()
            waitFor("Fazendo")
            rule.onNodeWithText("Minhas tarefas").assertDoesNotExist()
        }
    }

    @Test fun myTasksHoldMyCardsWithOrWithoutADateAndTheDatedOnesOfNobody() {
        val casa = runBlocking { api.createBoard("Casa", "#0079BF", "", "tarefas") }
        task(casa, "Comprar pão", null)
        runBlocking {
            val list = api.fetchBoard(casa).lists.first().id
            val id = api.createCard(list, "Pagar aluguel")
            // Dated but with an empty assignee list, the eleventh and twelfth arguments, so it
            // counts as a task of nobody.
            api.updateCard(Card(id, list, "Pagar aluguel", "", "", LocalDate.now().plusDays(1).toString(), false, 0, "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), 0, emptyList<Any>()))
            api.createCard(list, "Varrer") // nobody's and undated: not a task
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Comprar pão")
            rule.onNodeWithText("Sem prazo").assertExists()
            rule.onNodeWithText("Pagar aluguel").assertExists()
            // A due date of tomorrow is shown as the word "Amanhã" instead of a date.
            rule.onNodeWithText("Amanhã").assertExists()
            rule.onNodeWithText("Varrer").assertDoesNotExist()
            // The widget keeps the dated one.
            rule.waitUntil(10_000) { prefs().getString("widget_tasks", "")!!.contains("Pagar aluguel") }
        }
    }

    @Test fun theCircleTicksATaskDoneAndReloadsHomeAndWidget() {
        val casa = runBlocking { api.createBoard("Casa", "#0079BF", "", "tarefas") }
        val id = task(casa, "Pagar luz", LocalDate.now())
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Pagar luz")
            rule.waitUntil(10_000) { prefs().getString("widget_tasks", "")!!.contains("Pagar luz") }
            // useUnmergedTree exposes the circle as its own clickable node; it is the clickable
            // whose parent also holds the task's title.
            rule.onNode(hasClickAction() and hasParent(hasAnyChild(hasText("Pagar luz"))), useUnmergedTree = true).performClick()
            waitFor("Nenhuma tarefa para você agora.")
            // The key must exist and hold "[]"; the null default makes a missing key fail the
            // wait.
            rule.waitUntil(10_000) { prefs().getString("widget_tasks", null) == "[]" }
            // The server records the tick: the card is the only one in the home's done tasks.
            assertEquals(listOf(id), runBlocking { api.fetchHome().doneTasks.map { it.id } })
            rule.onNodeWithText("Concluídas").performClick()
            waitFor("Pagar luz")
            rule.onNodeWithContentDescription("Concluída").assertExists()
        }
    }

    @Test fun theHomeReloadsByItselfEveryThirtySeconds() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Nenhuma tarefa para você agora.")
            // Made elsewhere (the site, another phone) after the home loaded; the poll waits on the test clock.
            task(runBlocking { api.createBoard("Casa", "#0079BF", "", "tarefas") }, "Pagar luz", LocalDate.now())
            // Drives the Compose test clock, not real time; 25000 ms is short of the reload, so
            // the new task must still be missing.
            rule.mainClock.advanceTimeBy(25_000)
            rule.waitForIdle()
            rule.onNodeWithText("Pagar luz").assertDoesNotExist()
            // Another 5000 ms brings the total to 30000 ms, when the reload has to fetch the task.
            rule.mainClock.advanceTimeBy(5_000)
            waitFor("Pagar luz")
        }
    }

    @Test fun searchFindsCardsOfAllBoardsAndATapOpensTheBoard() {
        val casa = runBlocking { api.createBoard("Casa", "#0079BF", "", "tarefas") }
        val escola = runBlocking { api.createBoard("Escola", "#D29034", "", "estudos") }
        task(casa, "Pagar luz", LocalDate.now().plusDays(2))
        runBlocking { api.createCard(api.fetchBoard(escola).lists.first().id, "Resumo", "Física: a luz como onda") }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Pagar luz")
            val field = rule.onNodeWithText("Buscar em todos os quadros")
            // After one character the home view must still be there, so search has not replaced it
            // yet.
            field.performTextInput("l")
            rule.onNodeWithText("Minhas tarefas").assertExists()
            // Typing on gives "luz", which matches the other board's card only through its
            // content, proving search reads card content across boards.
            field.performTextInput("uz")
            waitFor("Física: a luz como onda")
            rule.onNodeWithText("Escola · Para estudar", substring = true).assertExists()
            rule.onNodeWithText("Minhas tarefas").assertDoesNotExist()
            field.performTextReplacement("zzz")
            // The message quotes the query, here zzz, inside escaped double quotes.
            waitFor("Nada encontrado para \"zzz\".")
            rule.onNodeWithContentDescription("Limpar").performClick()
            waitFor("Minhas tarefas")
            field.performTextInput("pagar")
            waitFor("Casa · A fazer")
            // hasClickAction picks the search result row over any other node with that title.
            rule.onNode(hasText("Pagar luz") and hasClickAction()).performClick()
            waitFor("Fazendo")
        }
    }

    @Test fun calendarShowsTheMonthsCardsFiltersMineAndOpensTheBoard() {
        val casa = runBlocking { api.createBoard("Casa", "#0079BF", "", "tarefas") }
        task(casa, "Pagar luz", LocalDate.now())
        runBlocking {
            val list = api.fetchBoard(casa).lists.first().id
            val id = api.createCard(list, "Prova")
            // Priority "alta" and repeat "weekly" in the ninth and tenth arguments, with no
            // assignee; the repeat shows as the "↻" mark before the title.
            api.updateCard(Card(id, list, "Prova", "", "", LocalDate.now().toString(), false, 0, "alta", "weekly", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), 0, emptyList<Any>()))
        }
        // Formats the first day of the month as "MMMM 'de' yyyy" in pt-BR and capitalises the
        // first letter, e.g. "março de" becomes "Março de", matching the calendar's month heading.
        fun month(m: YearMonth) = m.atDay(1).format(DateTimeFormatter.ofPattern("MMMM 'de' yyyy", Locale("pt", "BR"))).replaceFirstChar { it.titlecase() }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Minhas tarefas")
            rule.onNodeWithContentDescription("Calendário").performClick()
            waitFor("↻ Prova")
            rule.onNodeWithText(month(YearMonth.now())).assertExists()
            rule.onNodeWithText("Pagar luz").assertExists()
            // The card with no assignee disappears under "Só os meus", and the filter is stored
            // under cal_mine.
            rule.onNodeWithText("Só os meus").performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("↻ Prova").fetchSemanticsNodes().isEmpty() }
            assertEquals(true, prefs().getBoolean("cal_mine", false))
            // Two taps on "›" move two months ahead, a month holding none of the seeded cards.
            rule.onNodeWithText("›").performClick()
            rule.onNodeWithText("›").performClick()
            waitFor(month(YearMonth.now().plusMonths(2)))
            waitFor("Nenhum cartão com prazo neste dia.")
            rule.onNodeWithText("Hoje").performClick()
            waitFor("Pagar luz")
            rule.onNodeWithContentDescription("Voltar").performClick()
            waitFor("Minhas tarefas")
            // Reopening the calendar keeps the stored filter, so the card with no assignee stays
            // hidden.
            rule.onNodeWithContentDescription("Calendário").performClick()
            waitFor("Casa · A fazer")
            rule.onNodeWithText("↻ Prova").assertDoesNotExist()
            // Tapping a day's card in the calendar opens its board, shown by the template's
            // "Fazendo" list.
            rule.onNodeWithText("Pagar luz").performScrollTo().performClick()
            waitFor("Fazendo")
        }
    }

    @Test fun createBoardWithATemplateAndNoNameTakesTheTemplatesNameAndLists() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Minhas tarefas")
            scrollToTile("Criar quadro")
            rule.onNode(tile("Criar quadro")).performClick()
            waitFor("Modelo")
            // Fotos and Cores show next to the templates in the create dialog.
            rule.onNodeWithText("Fotos").assertExists()
            rule.onNodeWithText("Cores").assertExists()
            rule.onNodeWithText("Estudos").performScrollTo().performClick()
            // Choosing Estudos lists the template's lists in the dialog before anything is
            // created.
            waitFor("Listas: Para estudar · Estudando · Revisar · Aprendido")
            rule.onNodeWithText("Criar").performScrollTo().performClick()
            waitHomeGone()
            waitFor("Para estudar")
        }
        // single requires that the create made exactly one board.
        val board = runBlocking { api.fetchHome().boards.single() }
        assertEquals("Estudos", board.name)
        // With the name left empty the board takes the template's name, and its lists keep the
        // template's order.
        assertEquals(listOf("Para estudar", "Estudando", "Revisar", "Aprendido"), runBlocking { api.fetchBoard(board.id).lists.map { it.name } })
    }

    @Test fun theDrawersCreateBoardOpensTheCreateDialog() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Minhas tarefas")
            // Waits for the drawer's "Sair" entry, the section header checked for this test.
            drawer("Sair")
            rule.onNode(drawerItem("Criar quadro")).performClick()
            waitFor("Nome do quadro")
            rule.onNodeWithText("Nome do quadro").performTextInput("Mercado")
            rule.onNodeWithText("Criar").performScrollTo().performClick()
            waitHomeGone()
            waitFor("Mercado")
        }
        // Only one board exists, named as typed in the dialog.
        assertEquals(listOf("Mercado"), runBlocking { api.fetchHome().boards.map { it.name } })
    }
}
