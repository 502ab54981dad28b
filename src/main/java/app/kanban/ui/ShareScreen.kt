/*
 * Turns shared content into a new card, or shows a sign-in prompt when no user is stored. The user
 * comes from the "kanban" preferences. With a token, the screen builds an API client and remembers
 * the form states. It loads the boards once, then reloads the lists each time the chosen board id
 * changes. Everything is then passed to SettingsContent.
 */
package app.kanban.ui

import android.net.Uri
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import storage.loadUser

/**
 * "Send to board" (u0.c_2.f): what was shared into the app becomes a card. Its body is SettingsContent variant 1,
 * which gets its states here; the boards come from home, the last board and list used (share_board, share_list)
 * are picked again. Not signed in: the prompt to sign in first (PaddedContentLambda), whose button closes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ShareScreen(share: SharedIn, onClose: d3.a_2) {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("kanban", 0) }
    val user = remember { loadUser(prefs) }
    Scaffold { padding ->
        if (user.token.isEmpty()) {
            PaddedContentLambda(onClose, 1).f(A.k0_2(padding), S.q_2(currentComposer), 0)
            return@Scaffold
        }
        // A missing "url" preference becomes an empty string rather than null.
        val api = remember { KanbanApi(prefs.getString("url", "") ?: "", user.token) }
        val scope = t3.c_2(rememberCoroutineScope())
        // This is computed once per entry into composition. The cast assumes every shared file is
        // a Uri, and each one is mapped to its name and size.
        val attachments = remember { (share.files as List<Uri>).map { fileInfo(context, it).let { (name, size) -> Q2.h_2(name, size) } } }
        val menuExpanded = remember { S.e_2.N(false) }
        val boards = remember { S.e_2.N(emptyList<Board>()) }
        val board = remember { S.d0_2(mutableIntStateOf(0)) }
        val error = remember { S.e_2.N("") }
        val lists = remember { S.e_2.N(emptyList<KList>()) }
        val list = remember { S.d0_2(mutableIntStateOf(0)) }
        val title = remember { S.e_2.N(share.title) }
        val description = remember { S.e_2.N(share.text) }
        val sending = remember { S.e_2.N("") }
        // The Unit key runs this once. With saved share_board 5 and board ids 3 and 5, 5 is
        // chosen; with 9 saved, 3 is chosen; with no boards, 0. A failure stores the exception
        // message or "Sem conexão".
        LaunchedEffect(Unit) {
            try {
                val all = api.fetchHome().boards
                boards.value = all
                board.h((all.firstOrNull { it.id == prefs.getInt("share_board", 0) } ?: all.firstOrNull())?.id ?: 0)
            } catch (e: Exception) {
                error.value = e.message ?: "Sem conexão"
            }
        }
        // Zero means no board is chosen yet, so lists are not loaded.
        LaunchedEffect(board.g()) {
            if (board.g() == 0) return@LaunchedEffect
            // After loading, a list matching the saved share_list is selected; if none matches,
            // the list value is left as it was.
            loadBoardLists(api, lists as MutableState<List<KList>>, error as MutableState<String>, list, board)
            (lists.value as List<KList>).firstOrNull { it.id == prefs.getInt("share_list", 0) }?.let { list.h(it.id) }
        }
        SettingsContent(attachments, scope, share, context, prefs, onClose, menuExpanded, boards, board, error, lists, list,
            title, description, sending, api).f(A.k0_2(padding), S.q_2(currentComposer), 0)
    }
}
