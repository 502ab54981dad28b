/*
 * Drives MainActivity through the board's overflow menu in Robolectric UI tests, each against a
 * KanbanServer started in setUp and stopped in tearDown. setUp signs Ana in, builds a KanbanApi
 * with her token and creates the board Casa. Each test seeds state through that api, launches the
 * activity straight onto the board with open(), picks an entry with menu() and then reads the
 * server back through api to confirm the change landed. waitFor and waitGone poll the Compose tree
 * for up to 10 seconds, since the screen loads its data over HTTP.
 */
package com.ellarex.kanbannotas

import android.content.Intent
import android.graphics.BitmapFactory
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.kanban.ui.KanbanApi
import app.kanban.ui.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.KanbanServer

/** The board menu's jobs (members, leave, delete, rename, background, duplicate, activity, trash), each run from MainActivity on an open board. */
@RunWith(AndroidJUnit4::class)
class BoardMenuTest {
    /**
     * Every test reaches the screen through this rule; all node lookups and waits go through it.
     */
    @get:Rule val rule = MainThreadComposeRule()
    private lateinit var server: KanbanServer
    private lateinit var api: KanbanApi
    /**
     * Holds 0 until setUp stores the id of the board it creates, which open() puts in the launch
     * intent.
     */
    private var boardId = 0

    /** Ana, signed in, with the board "Casa" made from the "tarefas" template (A fazer, Fazendo, Feito). */
    @Before fun setUp() {
        server = startHost()
        val me: User = signedInAna(server)
        api = KanbanApi(server.url(), me.token)
        // The "tarefas" template supplies the three lists that listId and open() look up by name.
        boardId = runBlocking { api.createBoard("Casa", "#0079BF", "", "tarefas") }
    }

    @After fun tearDown() = server.stop()

    /**
     * Fetches the whole board again on every call, so it sees lists made after setUp; first throws
     * if no list has exactly that name.
     */
    private fun listId(name: String) = runBlocking { api.fetchBoard(boardId) }.lists.first { it.name == name }.id

    /**
     * Returns once at least one node carries exactly this text, and fails the test after 10
     * seconds.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The counterpart of waitFor: returns once no node carries this text, so it can confirm that a
     * row or dialog closed.
     */
    private fun waitGone(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    /**
     * Uses a client with an empty token, since the person being registered has no session yet; all
     * of them get the password "segredo1".
     */
    private fun register(name: String, email: String): User = runBlocking { KanbanApi(server.url(), "").register(name, email, "segredo1") }

    private fun open(): ActivityScenario<MainActivity> {
        // The "abrir_quadro" extra makes MainActivity open this board directly instead of stopping
        // at the home screen.
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("abrir_quadro", boardId)
        // "A fazer" is the first list from the template, so seeing it means the board has loaded
        // before the test acts.
        return ActivityScenario.launch<MainActivity>(intent).also { waitFor("A fazer") }
    }

    /**
     * Opens the overflow through the "Mais" icon and waits for the entry, because the menu appears
     * only after the click is processed.
     */
    private fun menu(item: String) {
        rule.onNodeWithContentDescription("Mais").performClick()
        waitFor(item)
        rule.onNodeWithText(item).performClick()
    }

    /**
     * Three cards are deleted, so the trash holds three rows. Restoring Lavar louça leaves Varrer
     * and Pagar luz, the second delete icon purges Pagar luz, and emptying removes Varrer. Only
     * the restored card remains on the board.
     */
    @Test fun trashRestoresPurgesAndEmpties() {
        val keep = runBlocking {
            // keep is the id of the first card created, Lavar louça, which the final assertion
            // expects to be the board's only card.
            listOf("Lavar louça", "Pagar luz", "Varrer").map { api.createCard(listId("A fazer"), it) }.onEach { api.deleteCard(it) }.first()
        }
        open().use {
            menu("Lixeira")
            waitFor("Lavar louça")
            rule.onNodeWithText("Cartões excluídos ficam aqui por 30 dias e depois somem de vez.").assertExists()
            assertEquals(3, rule.onAllNodesWithText("lista A fazer · excluído agora").fetchSemanticsNodes().size)
            rule.onAllNodesWithText("Restaurar")[2].performClick() // rows newest first: Varrer, Pagar luz, Lavar louça
            waitGone("Lavar louça")
            // With Lavar louça restored the rows are Varrer and Pagar luz, so index 1 purges Pagar
            // luz.
            rule.onAllNodesWithContentDescription("Apagar de vez")[1].performClick()
            waitGone("Pagar luz")
            rule.onNodeWithText("Esvaziar").performClick()
            waitFor("Esvaziar a lixeira?")
            // With the confirm dialog open, two nodes read "Esvaziar"; the second one confirms.
            rule.onAllNodesWithText("Esvaziar")[1].performClick()
            waitFor("A lixeira está vazia.")
        }
        val b = runBlocking { api.fetchBoard(boardId) }
        assertEquals(listOf(keep), b.cards.map { it.id })
        assertEquals(emptyList<Any>(), runBlocking { api.listTrash(boardId) })
    }

    /**
     * Bia has an account, so inviting her adds her straight to the members. Caio has none, so his
     * e-mail is kept as a pending invite instead.
     */
    @Test fun inviteAddsAPersonWithAnAccountAndInvitesAnyoneElse() {
        register("Bia Souza", "bia@x.com")
        open().use {
            menu("Compartilhar")
            waitFor("Compartilhar quadro")
            rule.onNodeWithText("E-mail da pessoa").performTextInput("bia@x.com")
            rule.onNodeWithText("Convidar").performClick()
            waitFor("Pronto! A pessoa já vê este quadro.")
            waitFor("bia@x.com")
            rule.onNodeWithText("E-mail da pessoa").performTextInput("caio@x.com")
            rule.onNodeWithText("Convidar").performClick()
            waitFor("Convite criado. Peça para a pessoa baixar o app ou abrir ${server.url()} e criar a conta com caio@x.com.")
            rule.onNodeWithText("Convite pendente: entra ao criar a conta").assertExists()
        }
        val b = runBlocking { api.fetchBoard(boardId) }
        // Members come back in the order they were added: Ana as the board's creator, then Bia.
        assertEquals(listOf("ana@x.com", "bia@x.com"), b.members.map { (it as app.kanban.ui.Person).email })
        assertEquals(listOf("caio@x.com"), b.invites)
    }

    /** The top bar: the share icon while Ana is alone on the board (it opens "Compartilhar quadro"), the people's avatars once there are two. */
    @Test fun topBarShowsTheShareIconThenThePeople() {
        open().use {
            // With Ana the only member, the share icon stands in the top bar and opens the same
            // dialog as the menu entry.
            rule.onNodeWithContentDescription("Compartilhar").performClick()
            waitFor("Compartilhar quadro")
            rule.onNodeWithText("Fechar").performClick()
            register("Bia Souza", "bia@x.com")
            // Bia is added on the server while the screen is open, so the bar changes only after
            // "Atualizar" reloads the board.
            runBlocking { api.addMember(boardId, "bia@x.com") }
            rule.onNodeWithContentDescription("Atualizar").performClick()
            // Once there are two members, the single-letter texts B and A appear and the share
            // icon is gone.
            waitFor("B")
            rule.onNodeWithText("A").assertExists()
            rule.onNodeWithContentDescription("Compartilhar").assertDoesNotExist()
        }
    }

    @Test fun ownerRemovesAPersonAndCancelsAnInvite() {
        register("Bia Souza", "bia@x.com")
        runBlocking { api.addMember(boardId, "bia@x.com"); api.addMember(boardId, "caio@x.com") }
        open().use {
            menu("Compartilhar")
            waitFor("Pessoas no quadro")
            rule.onNodeWithText("Ana Lima (você)").assertExists()
            rule.onNodeWithText("Dono").assertExists()
            rule.onNodeWithText("Remover").performClick()
            waitFor("A pessoa deixa de ver este quadro.")
            // The first "Remover" only opens the confirmation; the second node with that text
            // confirms it.
            rule.onAllNodesWithText("Remover")[1].performClick()
            waitGone("bia@x.com")
            rule.onNodeWithText("Cancelar").performClick()
            waitGone("caio@x.com")
        }
        val b = runBlocking { api.fetchBoard(boardId) }
        assertEquals(listOf("ana@x.com"), b.members.map { (it as app.kanban.ui.Person).email })
        assertEquals(emptyList<String>(), b.invites)
    }

    @Test fun aMemberLeavesTheBoardAndGoesHome() {
        val bia = register("Bia Souza", "bia@x.com")
        runBlocking { api.addMember(boardId, "bia@x.com") }
        // Bia is saved with storage.saveUser before launch, and the final assertion expects the
        // board to drop back to one member once she leaves.
        storage.saveUser(prefs(), androidx.compose.runtime.mutableStateOf(bia), bia)
        open().use {
            menu("Sair do quadro")
            waitFor("Sair do quadro \"Casa\"? Você deixa de vê-lo até ser convidado de novo.")
            rule.onNodeWithText("Sair").performClick()
            // "Minhas tarefas" is on the home screen, so seeing it shows the app left the board.
            waitFor("Minhas tarefas")
        }
        assertEquals(1, runBlocking { api.fetchBoard(boardId) }.members.size)
    }

    @Test fun ownerDeletesTheBoardAndGoesHome() {
        open().use {
            menu("Excluir quadro")
            waitFor("Excluir o quadro \"Casa\" com todas as listas e cartões?")
            rule.onNodeWithText("Excluir").performClick()
            waitFor("Minhas tarefas")
        }
        // Casa was Ana's only board, so an empty home list proves it was deleted.
        assertEquals(emptyList<Any>(), runBlocking { api.fetchHome() }.boards)
    }

    @Test fun renameBoard() {
        open().use {
            menu("Renomear quadro")
            waitFor("Nome do quadro")
            // The title bar also shows "Casa", so the matcher also requires the set-text action to
            // pick the name field rather than the title.
            rule.onNode(hasSetTextAction() and hasText("Casa")).performTextReplacement("Casa de praia")
            rule.onNodeWithText("Salvar").performClick()
            waitFor("Casa de praia")
        }
        assertEquals("Casa de praia", runBlocking { api.fetchBoard(boardId) }.board.name)
    }

    @Test fun backgroundFromAPhotoOfThePhoneThenNone() {
        // A temp file with four arbitrary bytes; the upload only has to return the same bytes, so
        // it need not be a real image.
        val photo = java.io.File.createTempFile("praia", ".png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        open().use { scenario ->
            menu("Mudar fundo")
            waitFor("⬆  Usar uma foto do celular")
            rule.onNodeWithText("⬆  Usar uma foto do celular").performScrollTo().performClick()
            rule.waitForIdle()
            scenario.onActivity {
                // Robolectric records the picker launch; the test answers it with RESULT_OK and a
                // file URI, as the system picker would.
                val picker = shadowOf(it).nextStartedActivityForResult
                shadowOf(it).receiveResult(picker.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(photo)))
            }
            waitGone("⬆  Usar uma foto do celular")
            val background = runBlocking { api.fetchBoard(boardId) }.board.background
            // The saved background must be a URL under the server's uploads path, and downloading
            // it must return exactly the file's bytes.
            assertTrue(background, background.startsWith(server.url() + "uploads/"))
            assertArrayEquals(photo.readBytes(), java.net.URL(background).readBytes())
            menu("Mudar fundo")
            waitFor("Cores")
            // A colour (the first swatch after the catalogue's photos) takes the place of the photo.
            swatches()[runBlocking { api.fetchHome() }.photos.size].performScrollTo().performClick()
            rule.onNodeWithText("Salvar").performScrollTo().performClick()
            waitGone("Cores")
        }
        // Polls the server after the activity closes, until saving the colour has left the
        // background empty.
        rule.waitUntil(10_000) { runBlocking { api.fetchBoard(boardId) }.board.background.isEmpty() }
    }

    /** The form's pictures and colours: the clickable cells without text, photos first. */
    private fun swatches() = rule.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()) and !hasText("", substring = true))

    @Test fun backgroundFromTheCatalogueShowsOnTheBoard() {
        // The third catalogue photo, which the third swatch (index 2) selects because photos come
        // first among the swatches.
        val photo = runBlocking { api.fetchHome() }.photos[2]
        // Decodes the full-size photo and takes its top-left pixel as the colour to find on
        // screen.
        val colour = java.net.URL(photo.full).openStream().use { BitmapFactory.decodeStream(it) }.getPixel(0, 0)
        open().use { scenario ->
            menu("Mudar fundo")
            waitFor("Fotos")
            swatches()[2].performClick()
            rule.onNodeWithText("Salvar").performScrollTo().performClick()
            // The server must store the photo's full URL before the test checks the pixels.
            rule.waitUntil(10_000) { runBlocking { api.fetchBoard(boardId) }.board.background == photo.full }
            // The board's page, below its lists, shows the picture (one colour).
            rule.waitUntil(10_000) { pixelNearTheBottom(scenario) == colour }
        }
    }

    /**
     * Reads a screen pixel halfway across and 40 px above the bottom, below the lists, where only
     * the background should show.
     */
    private fun pixelNearTheBottom(scenario: ActivityScenario<MainActivity>): Int {
        var pixel = 0
        // onActivity runs the block on the main thread and returns after it, so pixel holds the
        // read value; it stays 0 only if the block never ran.
        scenario.onActivity { screenBitmap(it).run { pixel = getPixel(width / 2, height - 40) } }
        return pixel
    }

    @Test fun duplicateOpensTheCopyWithItsListsAndCards() {
        // A card in the middle list, so the copy must carry both the lists and their cards.
        runBlocking { api.createCard(listId("Fazendo"), "Lavar louça") }
        open().use {
            menu("Duplicar quadro")
            // The dialog suggests the name "Casa (cópia)"; waiting for it means the dialog is
            // open.
            waitFor("Casa (cópia)")
            rule.onNodeWithText("Copiar os cartões também").assertExists()
            rule.onNodeWithText("Duplicar").performClick()
            // Waits until the server has the copy, then for its card to show, which means the app
            // opened the copy.
            rule.waitUntil(10_000) { runBlocking { api.fetchHome() }.boards.any { it.name == "Casa (cópia)" } }
            waitFor("Lavar louça")
        }
        val copy = runBlocking { api.fetchHome() }.boards.first { it.name == "Casa (cópia)" }
        val b = runBlocking { api.fetchBoard(copy.id) }
        // The copy keeps the template's three lists in order, and the single card made above,
        // since the copy-cards option was left as shown.
        assertEquals(listOf("A fazer", "Fazendo", "Feito"), b.lists.map { it.name })
        assertEquals(listOf("Lavar louça"), b.cards.map { it.title })
    }

    @Test fun activityListsWhatHappenedOnTheBoard() {
        open().use {
            menu("Atividade do quadro")
            // A new board starts with an empty log, shown by this message.
            waitFor("Nada registrado ainda.")
            rule.onNodeWithText("Fechar").performClick()
            // Creates and deletes a card through the api while the dialog is closed, so the log
            // gains an entry to show on reopening.
            runBlocking { api.deleteCard(api.createCard(listId("A fazer"), "Pagar luz")) }
            menu("Atividade do quadro")
            waitFor("Ana Lima excluiu o cartão Pagar luz")
        }
    }
}
