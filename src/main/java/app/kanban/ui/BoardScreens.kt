/*
 * Builds the Compose home screen of the kanban app: board tiles, a create-board tile, task rows,
 * the screen that holds them, and a loader for the home data. MainContent owns the screen's state:
 * home data, load error, tab, search query and results, and the create-form flag. It starts a poll
 * and a debounced search and hands all of that state to HomeContent to draw. When the create form
 * is open and data has loaded, it shows BoardLookForm, whose confirm action creates a board and
 * opens it. The BoardScreens object re-exposes the composables as static members taking Function0
 * callbacks.
 */
package app.kanban.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

// Locale used to format the due dates ("dd MMM").
val LocalePtBr = Locale("pt", "BR")

/**
 * Draws one board tile 100 dp tall with 14 dp corners; the background, the veil and the text
 * column each use matchParentSize, so they stack exactly over the same area.
 */
@Composable
fun CardItem(board: Board, modifier: Modifier, onClick: () -> Unit) {
    Box(modifier.height(100.dp).clip(RoundedCornerShape(14.dp)).clickable(onClick = onClick)) {
        // The board's background: the cover's thumbnail, or the cover when there is no thumbnail.
        BoardBackground(board.color, board.coverThumbUrl.ifEmpty { board.coverUrl }, Modifier.matchParentSize())
        // A dark veil so the white text stays readable over the cover.
        Box(
            Modifier.matchParentSize().background(
                Brush.linearGradient(listOf(Color(0x73000000), Color(0x0D000000), Color(0x59000000)))
            )
        )
        Column(Modifier.matchParentSize().padding(10.dp), verticalArrangement = Arrangement.SpaceBetween) {
            Text(board.name, color = Color.White, fontWeight = FontWeight.Black, overflow = TextOverflow.Ellipsis, maxLines = 2)
            // Example: cards=1, members=3, isOwner=false gives "1 cartão · 👥 3 · de " plus the
            // owner's first word. cards=0 uses "cartões", since only exactly 1 takes the singular,
            // and members of 1 or less omits the count.
            val sub = buildString {
                append("${board.cards} ")
                append(if (board.cards == 1) "cartão" else "cartões")
                if (board.members > 1) append(" · 👥 ${board.members}")
                // When the name has no space, substringBefore returns the whole name.
                if (!board.isOwner) append(" · de ${board.ownerName.substringBefore(' ')}")
            }
            Text(sub, color = Color.White, fontSize = 11.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
        }
    }
}

@Composable
fun MainContent(
    api: ApiClient,
    me: User,
    onUser: (User) -> Unit,
    onOpenBoard: (Board) -> Unit,
    onOpenProfile: () -> Unit,
    onRefresh: (() -> Unit)?,
    onLoggedOut: () -> Unit,
    drawerDialog: MutableState<Any?>? = null,
) {
    // The home's data. `null` until loaded.
    val data = remember { mutableStateOf<HomeData?>(null) }
    // An empty string means no error; loadHome resets it to "" after a successful load.
    val loadError = remember { mutableStateOf("") }
    // Tab index, starting at the first tab; it is only handed on to HomeContent.
    val tab = remember { mutableIntStateOf(0) }
    val createForm = remember { mutableStateOf(false) }
    // The drawer's "Criar quadro" (ActionRunnable kind 0) puts the create dialog in drawerDialog.
    LaunchedEffect(drawerDialog?.value) {
        // The request is cleared once it is handled, so it opens the form only once. Clearing
        // changes the key and relaunches the effect, but with null it does nothing.
        if (drawerDialog?.value == BoardDialog.CreateBoard) {
            createForm.value = true
            drawerDialog.value = null
        }
    }
    val query = remember { mutableStateOf("") }
    val searchResults = remember { mutableStateOf<List<SearchResult>?>(null) }

    // The search only applies from 2 characters on.
    val searching = query.value.trim().length >= 2
    LaunchedEffect(query.value) {
        // Keyed on the raw query: each keystroke cancels the search still waiting out its pause.
        debouncedSearch(api, query, searchResults)
    }

    val scope = rememberCoroutineScope()
    val dark = isSystemInDarkTheme()
    val context = LocalContext.current

    // Keyed on Unit, so the poll starts once when this enters composition, not on every
    // recomposition: it loads the home at once, then every 30 s while the create form is closed.
    LaunchedEffect(Unit) {
        // The callback casts its argument to User, so the poll must pass a User there.
        pollRefresh(createForm, api, context, { onUser(it as User) }, onLoggedOut, data, loadError)
    }

    // The gradient and card colour follow the system dark setting and are rechosen on each
    // recomposition.
    val background = if (dark) {
        Brush.linearGradient(listOf(Color(0xFF2A2346), Color(0xFF1B1D24), Color(0xFF161A1D)))
    } else {
        Brush.linearGradient(listOf(Color(0xFFEFE7FF), Color(0xFFFFEEE4), Color(0xFFF7F8FA)))
    }
    val cardColor = if (dark) Color(0xFF22272B) else Color.White
    // Read on every recomposition and passed down, so task rows compare due dates against the
    // current day.
    val today = LocalDate.now()

    Surface(
        Modifier.fillMaxSize().background(background),
        color = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onBackground,
    ) {
        HomeContent(
            cardColor, api, me, data, query, searchResults, loadError, createForm, tab, context,
            onRefresh, onOpenProfile, onLoggedOut, onOpenBoard, onUser, today, scope, searching,
        )
    }

    val home = data.value
    // The form waits for loaded data because its colours and photos come from it. If the flag is
    // set while data is still null, the form appears as soon as the load lands.
    if (createForm.value && home != null) {
        // Initial colour: the API's first colour, or the default blue.
        val initialColor = home.boardColors.firstOrNull() ?: "#0079BF"
        // With no photos, the initial cover is an empty string.
        val initialCover = home.photos.firstOrNull()?.full ?: ""
        BoardLookForm(
            "Criar quadro",
            home.photos,
            home.boardColors,
            initialColor,
            initialCover,
            "Criar",
            true,
            { createForm.value = false },
            // CreateBoardAction (kind 1): closes the form, creates the board and opens it by the id
            // CreateBoardTask hands on (the root reads no more of the board); a failure shows as the home's error.
            onConfirm = CreateBoardAction(t3.c_2(scope), S.g0_2(createForm), object : d3.c_2 {
                // Wraps the received id, which must be an Int or the cast throws, in a Board whose
                // other fields are placeholders, and opens it.
                override fun h(p1: Any?): Any { onOpenBoard(Board(p1 as Int, null, null, 0, "", "", true, null, 0)); return Q2.o_2.a }
            }, api, S.g0_2(loadError), 1),
        )
    }
}

@Composable
fun CreateBoardButton(modifier: Modifier, onClick: () -> Unit) {
    // Uses the same 100 dp height and 14 dp rounded shape as CardItem, so both tiles match; the
    // outline replaces the cover.
    Box(
        modifier.height(100.dp).clip(RoundedCornerShape(14.dp))
            .border(2.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(14.dp))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Default.Add, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Text("Criar quadro", color = MaterialTheme.colorScheme.onSurfaceVariant, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * Lays out one task: a tappable done marker, the title with its board and list, an optional
 * priority badge and a due label. Taps on the marker call onToggle; taps elsewhere call onClick.
 */
@Composable
fun TaskRow(task: Task, today: LocalDate, onClick: () -> Unit, onToggle: () -> Unit) {
    val doneColor = Color(0xFF1F845A)
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).clickable(onClick = onClick)
            .padding(horizontal = 2.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Done marker: a filled circle when done, only an outline when not.
        Box(
            Modifier.size(22.dp).clip(CircleShape)
                .then(
                    if (task.done) Modifier.background(doneColor, RectangleShape)
                    else Modifier.border(2.dp, MaterialTheme.colorScheme.outline, CircleShape)
                )
                .clickable(onClick = onToggle),
            contentAlignment = Alignment.Center,
        ) {
            // The check icon only appears when done; otherwise the outlined circle alone marks the
            // task as open.
            if (task.done) {
                Icon(Icons.Default.Check, "Concluída", Modifier.size(14.dp), tint = Color.White)
            }
        }
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(
                if (task.title.isBlank()) "(sem título)" else task.title,
                textDecoration = if (task.done) TextDecoration.LineThrough else null,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A small square in the board's colour, parsed from the task's colour string.
                Box(
                    Modifier.size(8.dp).clip(RoundedCornerShape(2.dp))
                        .background(parseColor(task.boardColor), RectangleShape)
                )
                Spacer(Modifier.width(5.dp))
                Text(
                    "${task.boardName} · ${task.listName}",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
        // An unknown priority key gives null, and then no badge is shown.
        val priority = TaskPriority.fromKey(task.priority)
        if (priority != null) {
            PriorityBadge(priority, modifier = Modifier.padding(horizontal = 6.dp))
        }
        // Any parse failure yields null, whether from a null, empty or non-ISO text;
        // LocalDate.parse expects yyyy-MM-dd.
        val due = try { LocalDate.parse(task.due) } catch (e: Exception) { null }
        // A done task with no valid date shows nothing on the right.
        if (due == null && !task.done) {
            Text("Sem prazo", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
        }
        if (due != null) {
            // Today / tomorrow in words; overdue in red; the rest as "dd MMM".
            val (label, color) = when {
                // The order of cases matters: today and tomorrow are tested before overdue. A done
                // task past its date falls through to else and is shown in the neutral colour.
                // Example: with today on 10 March and a due date of 8 March not done, the label is
                // "08 mar" in red. The replace drops the period the pt-BR short month can carry.
                due == today -> "Hoje" to Color(0xFFB38600)
                due == today.plusDays(1L) -> "Amanhã" to MaterialTheme.colorScheme.onSurfaceVariant
                due.isBefore(today) && !task.done ->
                    due.format(DateTimeFormatter.ofPattern("dd MMM", LocalePtBr)).replace(".", "") to Color(0xFFC9372C)
                else ->
                    due.format(DateTimeFormatter.ofPattern("dd MMM", LocalePtBr)).replace(".", "") to
                        MaterialTheme.colorScheme.onSurfaceVariant
            }
            Text(
                label,
                color = color,
                fontSize = 12.sp,
                fontWeight = if (color != MaterialTheme.colorScheme.onSurfaceVariant) FontWeight.ExtraBold else FontWeight.SemiBold,
            )
        }
    }
}

/**
 * Fetches the home and publishes it to data, the widget and onUser, then clears the error. On
 * failure data keeps its previous value. AppException leads to logout, and any other exception
 * becomes the error text.
 */
suspend fun loadHome(
    api: ApiClient,
    context: Context,
    onUser: (User) -> Unit,
    onLoggedOut: () -> Unit,
    data: MutableState<HomeData?>,
    loadError: MutableState<String>,
) {
    try {
        val home = api.fetchHome()
        data.value = home
        // Keeps the home-screen tasks widget up to date.
        try { KanbanAlerts.updateWidgetTasks(context, home.tasks) } catch (_: Exception) {}
        onUser(home.user)
        loadError.value = ""
    } catch (e: AppException) {
        onLoggedOut()
    } catch (e: Exception) {
        // An exception with no message shows "Sem conexão".
        loadError.value = e.message ?: "Sem conexão"
    }
}

/** BoardScreens.kt as the class the Java code calls: BoardScreens.x. */
object BoardScreens {
    @JvmField
    val brazilLocale: Locale = LocalePtBr

    /**
     * Adapts the Java Function0 to a () -> Unit; whatever it returns is discarded.
     */
    @JvmStatic
    @Composable
    fun CardItem(board: Board, modifier: Modifier, onClick: Function0<*>) = app.kanban.ui.CardItem(board, modifier) { onClick() }

    @JvmStatic
    @Composable
    fun CreateBoardButton(modifier: Modifier, onClick: Function0<*>) = app.kanban.ui.CreateBoardButton(modifier) { onClick() }

    @JvmStatic
    @Composable
    fun TaskRow(task: Task, today: LocalDate, onClick: Function0<*>, onToggle: Function0<*>) =
        app.kanban.ui.TaskRow(task, today, { onClick() }, { onToggle() })

    @JvmStatic
    @Composable
    fun MainContent(
        api: ApiClient,
        me: User,
        onUser: (User) -> Unit,
        onOpenBoard: (Board) -> Unit,
        onOpenProfile: () -> Unit,
        onRefresh: (() -> Unit)?,
        onLoggedOut: () -> Unit,
        drawerDialog: MutableState<Any?>? = null,
    ) = app.kanban.ui.MainContent(api, me, onUser, onOpenBoard, onOpenProfile, onRefresh, onLoggedOut, drawerDialog)
}
