/*
 * Checks how MainActivity handles share intents: a SEND_MULTIPLE with subject, text and two
 * content uris, and a plain SEND when nobody is signed in. Files answers each uri's name, size and
 * type from its last path segment, and the shadow content resolver supplies the note's bytes. In
 * the first test the share form lists the boards, the user picks a list and creates a card; the
 * test then reads the board back through KanbanApi and checks the card, its one attachment and the
 * board and list remembered in preferences.
 */
package com.ellarex.kanbannotas

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.kanban.ui.Attachment
import app.kanban.ui.KanbanApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.KanbanServer

/** Share into the app: a SEND or SEND_MULTIPLE intent opens the "send to board" form, which makes a card on the chosen list. */
@RunWith(AndroidJUnit4::class)
class ShareTest {
    @get:Rule val rule = MainThreadComposeRule()
    private lateinit var server: KanbanServer

    @Before fun setUp() { server = startHost() }

    @After fun tearDown() = server.stop()

    /**
     * Polls up to 10 seconds for a node whose text equals text exactly.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The only shared uri with bytes registered below.
     */
    private val note = Uri.parse("content://share.test/nota.txt")

    /**
     * The subject becomes the card's title and the text its content, as the final checks show.
     */
    private fun share() = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).setAction(Intent.ACTION_SEND_MULTIPLE)
        .putExtra(Intent.EXTRA_SUBJECT, "Comprar pão").putExtra(Intent.EXTRA_TEXT, "Na padaria da esquina")
        .putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayListOf(note, Uri.parse("content://share.test/video.mp4")))

    /** Shared files: a small note (its bytes come through the resolver) and a video of 20 MB, nothing to read. */
    class Files : ContentProvider() {
        override fun onCreate() = true
        // One row per query: the display name is the last path segment and the size is 20,000,000
        // for video.mp4, 10 otherwise.
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME,
            OpenableColumns.SIZE)).apply { addRow(arrayOf(uri.lastPathSegment, if (uri.lastPathSegment == "video.mp4") 20_000_000L else 10L)) }
        override fun getType(uri: Uri) = if (uri.lastPathSegment == "video.mp4") "video/mp4" else "text/plain"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test fun sharedTextAndSmallFileBecomeACardTheBigFileIsLeftOut() {
        // Registers Files under "share.test", the authority of both shared uris.
        Robolectric.setupContentProvider(Files::class.java, "share.test")
        // Only the note gets bytes; the video is rejected by size and never read.
        shadowOf(ApplicationProvider.getApplicationContext<android.content.Context>().contentResolver).registerInputStream(note, "pão, leite".byteInputStream())
        val me = signedInAna(server)
        val api = KanbanApi(server.url(), me.token)
        // A board named "Casa" whose lists include "Fazendo", as the later lookup by name shows.
        val boardId = runBlocking { api.createBoard("Casa", "#0079BF", "", "tarefas") }
        ActivityScenario.launch<MainActivity>(share()).use { scenario ->
            waitFor("Fazendo")
            rule.onNodeWithText("Casa").assertExists()
            rule.onNodeWithText("Comprar pão").assertExists()
            rule.onNodeWithText("\ud83d\udcce nota.txt").assertExists()
            // 20,000,000 bytes is over 10 MB, so the video is listed but marked as left out.
            rule.onNodeWithText("\ud83d\udcce video.mp4  (passa de 10 MB, não vai)").assertExists()
            rule.onNodeWithText("Fazendo").performClick()
            rule.onNodeWithText("Criar cartão").performSemanticsAction(SemanticsActions.OnClick) // a scroll never ends on that dispatcher
            rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() != null }
            // The card is still created; the toast names the file left out and why.
            assertEquals("Cartão criado, mas sem: \"video.mp4\" passa de 10 MB", ShadowToast.getTextOfLatestToast())
            // The activity finishes after the card is created.
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
        val board = runBlocking { api.fetchBoard(boardId) }
        // The chosen list is found by its name on the board read back.
        val fazendo = board.lists.first { it.name == "Fazendo" }.id
        val card = board.cards.single()
        // The shared subject and text land in the chosen list's only card.
        assertEquals(listOf(fazendo, "Comprar pão", "Na padaria da esquina"), listOf(card.listId, card.title, card.content))
        val attachment = card.attachments.single() as Attachment
        // The note is the single attachment, with its name, type and bytes served back at its url.
        assertEquals(listOf("nota.txt", "text/plain", "pão, leite"), listOf(attachment.name, attachment.mime, java.net.URL(attachment.url).readText()))
        // The board and list are stored for the next share.
        assertEquals(listOf(boardId, fazendo), listOf(prefs().getInt("share_board", 0), prefs().getInt("share_list", 0)))
    }

    /**
     * Without a signed-in user, a share shows a message and closes.
     */
    @Test fun notSignedInAsksToSignInFirst() {
        val text = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "Na padaria")
        ActivityScenario.launch<MainActivity>(text).use { scenario ->
            waitFor("Entre no Kanban de Notas primeiro")
            rule.onNodeWithText("Fechar").performClick()
            // Pressing "Fechar" finishes the activity.
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
