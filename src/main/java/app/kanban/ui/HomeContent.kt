package app.kanban.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/**
 * Body of the home screen (MainContent): the Java list, HomeListContent →
 * HomeListItems. The states and callbacks go in as the wrapper types the Java casts to;
 * onRefresh is the header's menu button; a board is opened by the id the Java hands back, looked up
 * in the home data's boards.
 */
@Composable
fun HomeContent(
    cardColor: Color,
    api: ApiClient,
    me: User,
    data: MutableState<HomeData?>,
    query: MutableState<String>,
    searchResults: MutableState<List<SearchResult>?>,
    loadError: MutableState<String>,
    createForm: MutableState<Boolean>,
    tab: MutableIntState,
    context: Context,
    onRefresh: (() -> Unit)?,
    onOpenProfile: () -> Unit,
    onLoggedOut: () -> Unit,
    onOpenBoard: (Board) -> Unit,
    onUser: (User) -> Unit,
    today: LocalDate,
    scope: CoroutineScope,
    searching: Boolean,
) {
    fun action(f: () -> Unit) = object : functions.Action {
        override fun a(): Any { f(); return Q2.o_2.a }
    }
    fun callback(f: (Any?) -> Unit) = object : functions.ResultCallback {
        override fun invoke(p1: Any?): Any? { f(p1); return Unit }
    }
    HomeListContent(
        cardColor.value.toLong(), api, me, S.g0_2(data), S.g0_2(query), S.g0_2(searchResults), S.g0_2(loadError), S.g0_2(createForm),
        runtime.IntState(tab), context, action(onRefresh ?: {}), action(onOpenProfile), action(onLoggedOut),
        callback { id -> data.value?.boards?.firstOrNull { it.id == id }?.let(onOpenBoard) },
        callback { user -> onUser(user as User) },
        today, async.TaskScope(scope), searching,
    ).invoke(d3.Wrap.`in`(currentComposer), 0)
}
