/*
 * Builds the screen for one board of a Kanban client in Compose, and exposes it and its helpers to
 * Java callers through the KanbanScreens object. HomeScreen owns the board's state holders
 * (boards, users, colours, photos, board detail, error text, loaded flag, open dialog, open card,
 * moving card). It hands them, wrapped, to BoardScreenBody, CardDetailOverlay and the dialog
 * actions, so their writes land in the same states. The dialog confirms shown here run their calls
 * through launchBoardAction, which raises pendingActions, runs the call, reloads through loadHome
 * and lowers the counter again. A LaunchedEffect loads the board, waits five seconds and hands
 * over to pollingContinuation, and it restarts whenever an overlay opens or closes.
 */
package app.kanban.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import card.CardDetail
import coil.compose.AsyncImage
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.util.packFloats
import kotlinx.coroutines.delay
import org.json.JSONObject
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/**
 * The Brazilian Portuguese locale, used to format due dates and exposed to Java as
 * KanbanScreens.brazilLocale.
 */
val BrazilLocale: Locale = Locale("pt", "BR")

/**
 * Composes one board. boardId selects it, and the callbacks go home, to another board, to the
 * profile or back to login. All state lives in remember blocks, so it survives recomposition but
 * starts over when HomeScreen leaves the composition. The drawer is drawn first, then the dialog
 * chosen by dialog.value, the narrow-screen card overlay, the copy dialog and the move dialog, in
 * that order.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    api: KanbanApi,
    me: User,
    boardId: Int,
    serverUrl: String,
    onHome: () -> Unit,
    onOpenBoard: (Int) -> Unit,
    onOpenProfile: () -> Unit,
    onLoggedOut: () -> Unit,
) {
    // Filled by loadHome from api.home(). It stays empty until the first load returns, so the
    // drawer lists no boards before then.
    val boards = remember { mutableStateOf<List<Board>>(emptyList()) }
    val users = remember { mutableStateOf<List<User>>(emptyList()) }
    val colors = remember { mutableStateOf<List<String>>(emptyList()) }
    val photos = remember { mutableStateOf<List<Photo>>(emptyList()) }
    // The open board's lists, members, labels and invites. It is null until api.board returns, so
    // everything below reads it through null checks.
    val detail = remember { mutableStateOf<BoardDetail?>(null) }
    // Set to true by loadHome after each attempt that finishes, whether it succeeded, failed or
    // logged out.
    val loaded = remember { mutableStateOf(false) }
    // An empty string means no error. loadHome sets it to the failure's message, or "Sem conexão"
    // when there is none, and clears it after a good load.
    val error = remember { mutableStateOf("") }
    // Which dialog to show; null shows none. The when below picks the dialog by its type or value,
    // and each dismiss sets this back to null.
    val dialog = remember { mutableStateOf<DialogState?>(null) }
    // The card whose detail is open. Only narrow screens draw it below as an overlay; the holder
    // also goes to BoardScreenBody.
    val openCard = remember { mutableStateOf<Card?>(null) }
    // A card waiting for a target board and list. While it is non-null, MoveCardDialog is shown at
    // the end of this function.
    val movingCard = remember { mutableStateOf<Card?>(null) }
    val showCopyBoard = remember { mutableStateOf(false) }
    val config = LocalConfiguration.current
    // At 700 dp or wider the open card sits beside the lists. For example, a 600 dp width takes
    // the overlay path instead.
    val isWideScreen = config.screenWidthDp >= 700
    val showBoardMenu = remember { mutableStateOf(false) }
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // This counts board actions in flight; the 5-second poll skips its reload while it is above zero.
    val pendingActions = remember { mutableIntStateOf(0) }
    // Shared with BoardContent. Its dragged card and dragged column count as overlays, so a drag
    // stops the automatic reload.
    val dragState = remember { BoardDragState() }

    // Anything open over the board holds back the automatic reload.
    val hasOverlay = !(dialog.value == null && openCard.value == null &&
        dragState.draggedCard.value == null && dragState.draggedColumn.value == null)

    // Keyed on boardId and hasOverlay. Opening any overlay cancels this effect, together with the
    // load or poll running in it. Closing the last overlay, or switching boards, restarts it with
    // a fresh load. While an overlay is open the block does nothing, so the board data stays as it
    // was.
    LaunchedEffect(boardId, hasOverlay) {
        if (!hasOverlay) {
            // The first load runs at once; only the polling waits.
            loadHome(api, onHome, boardId, onLoggedOut, boards, users, colors, photos, detail, error, loaded)
            delay(5000L)
            // Called inside this effect's coroutine, with false and the wrapped counter, after the
            // first load and the five-second wait.
            pollingContinuation(false, S.d0_2(pendingActions), api, onHome, boardId, onLoggedOut, boards, users, colors, photos, detail, error, loaded)
        }
    }

    // The Java board parts run their changes through KanbanScreens.runAction (launchBoardAction),
    // with the scope, snackbar, counter and states as their wrappers.
    val javaScope = t3.c_2.of(scope)
    val pending = S.d0_2(pendingActions)
    val snackbar = P.Q2_2(snackbarHostState)
    // A list dialog's submit: MemberActionHandler closes the dialog and runs ActionTask (kind 0 new
    // card, kind 1 rename list).
    val listDialogSubmit = { kind: Int ->
        { text: String ->
            MemberActionHandler(
                S.g0_2(dialog), api, dialog.value, javaScope, pending, d3.a_2 { onLoggedOut() }, snackbar, d3.a_2 { onHome() }, boardId,
                S.g0_2(boards), S.g0_2(users), S.g0_2(colors), S.g0_2(photos), S.g0_2(detail), S.g0_2(error), S.g0_2(loaded), kind
            ).h(text)
            // Returns Unit so the lambda fits TextInputDialog's (String) -> Unit. The handler's
            // own result is dropped.
            Unit
        }
    }

    // Null until the first board detail arrives; the colour, name and background below fall back
    // until then.
    val board = detail.value?.board
    // Uses a fixed hex colour when the board is not loaded yet or has no colour.
    val boardColor = colorFromHex(board?.color ?: "#0079BF")
    val backgroundId = board?.background
    // Null and empty both count as no background. Below, boardColor.value (a ULong) is passed
    // through toLong(), which keeps its bits as a signed Long.
    val hasBackground = !(backgroundId == null || backgroundId.length == 0)

    ModalNavigationDrawer(
        drawerContent = {
            ModalDrawerSheet {
                // The drawer's close is launched, not awaited, so navigation starts at once while
                // the drawer animates shut.
                NavigationDrawerItem(
                    label = { Text("Quadros") },
                    selected = false,
                    onClick = {
                        scope.launch { drawerState.close() }
                        onHome()
                    },
                )
                // One entry for each board from the last load, with the current board shown as
                // selected.
                boards.value.forEach { item ->
                    NavigationDrawerItem(
                        label = { Text(item.name) },
                        selected = item.id == boardId,
                        onClick = {
                            scope.launch { drawerState.close() }
                            onOpenBoard(item.id)
                        },
                    )
                }
                // Only sets dialog.value; the CreateBoard branch of the when below then draws the
                // form.
                NavigationDrawerItem(
                    label = { Text("Criar quadro") },
                    selected = false,
                    onClick = {
                        scope.launch { drawerState.close() }
                        dialog.value = BoardDialog.CreateBoard
                    },
                )
                // Closes the drawer the same way, then leaves for the profile.
                NavigationDrawerItem(
                    label = { Text("Perfil") },
                    selected = false,
                    onClick = {
                        scope.launch { drawerState.close() }
                        onOpenProfile()
                    },
                )
            }
        },
        drawerState = drawerState,
    ) {
        // The board: the cover, the top bar with its ⋮ menu, the lists and, on a wide screen, the open card.
        // Its card tiles read the board's labels and people from boardLocal.
        @Suppress("UNCHECKED_CAST")
        CompositionLocalProvider((boardLocal.a as ProvidableCompositionLocal<Any?>) provides detail.value) {
            // Gets the wrapped state holders, the callbacks and isWideScreen. It is invoked with
            // the current composer, wrapped, and 0 as its last argument.
            BoardScreenBody(
                board, hasBackground, boardColor.value.toLong(), S.g0_2(dialog), javaScope, P.t1_2(drawerState), api, boardId,
                d3.a_2 { onHome() }, d3.a_2 { onLoggedOut() }, S.g0_2(detail), S.g0_2(boards), S.g0_2(users), S.g0_2(colors),
                S.g0_2(photos), S.g0_2(error), S.g0_2(loaded), S.g0_2(showBoardMenu), me, S.g0_2(showCopyBoard), snackbar,
                isWideScreen, dragState, pending, S.g0_2(openCard), S.g0_2(movingCard),
            ).g(d3.Wrap.`in`(currentComposer), 0)
        }
    }

    // Each dismiss clears dialog.value. The Members and ChangeBackground branches draw nothing
    // until the board detail has loaded.
    when (val current = dialog.value) {
        is NewCardEvent -> TextInputDialog(
            "Novo cartão", "Título do cartão", "", "Adicionar",
            onDismiss = { dialog.value = null },
            onConfirm = listDialogSubmit(0),
        )
        // The ⋮ menu's "Nova lista" sets AddList; the lists row's last tile (SetStateAction kind 16) DialogStateRenameBoard.
        BoardDialog.AddList, DialogStateRenameBoard -> TextInputDialog(
            "Nova lista", "Nome da lista", "", "Adicionar",
            onDismiss = { dialog.value = null },
            onConfirm = { name ->
                dialog.value = null
                launchBoardAction(
                    scope, pendingActions, onLoggedOut, snackbarHostState, api, onHome, boardId,
                    boards, users, colors, photos, detail, error, loaded
                ) {
                    // The typed name goes to boardApiContinuation with kind 1 for the board in
                    // view. launchBoardAction supplies the reload, the counter and the error
                    // snackbar.
                    boardApiContinuation(1, api, boardId, name)
                }
            },
        )
        is RenameList -> TextInputDialog(
            "Renomear lista", "Nome da lista", current.list.name, "Salvar",
            onDismiss = { dialog.value = null },
            onConfirm = listDialogSubmit(1),
        )
        // Pre-filled with the board's current name, or empty before the detail has loaded.
        BoardDialog.RenameBoard -> TextInputDialog(
            "Renomear quadro", "Nome do quadro", board?.name ?: "", "Salvar",
            onDismiss = { dialog.value = null },
            onConfirm = { name ->
                dialog.value = null
                launchBoardAction(
                    scope, pendingActions, onLoggedOut, snackbarHostState, api, onHome, boardId,
                    boards, users, colors, photos, detail, error, loaded
                ) {
                    // Only the API call runs inside the action. A failure shows in the snackbar
                    // and the name stays unchanged until the next load.
                    api.renameBoard(boardId, name)
                }
            },
        )
        // Starts from the first offered colour and the first photo's full image, or a fixed hex
        // colour and no photo when those lists are empty.
        BoardDialog.CreateBoard -> BoardLookForm(
            "Criar quadro",
            photos.value,
            colors.value,
            colors.value.firstOrNull() ?: "#0079BF",
            photos.value.firstOrNull()?.full ?: "",
            "Criar",
            true,
            onDismiss = { dialog.value = null },
            // CreateBoardAction (kind 0): closes the dialog, creates the board and opens it; a failure
            // goes to the snackbar.
            onConfirm = CreateBoardAction(javaScope, S.g0_2(dialog), object : d3.c_2 {
                // The created board arrives untyped and is cast to Board; its id opens it.
                // Q2.o_2.a is returned as the callback's result.
                override fun h(p1: Any?): Any { onOpenBoard((p1 as Board).id); return Q2.o_2.a }
            }, api, snackbar, 0),
        )
        // Dismissing only closes it; nothing is reloaded.
        BoardDialog.Activity -> BoardActivityDialog(api, boardId, onDismiss = { dialog.value = null })
        // On closing, the board is reloaded by calling loadHome directly, not through
        // launchBoardAction, so pendingActions is not raised.
        BoardDialog.Archive -> TrashDialog(
            api, boardId,
            onDismiss = {
                dialog.value = null
                scope.launch {
                    loadHome(api, onHome, boardId, onLoggedOut, boards, users, colors, photos, detail, error, loaded)
                }
            },
        )
        // Shown only with a loaded board, starting from its current colour and background.
        // Dismissing it reloads the board the same way the trash does.
        BoardDialog.ChangeBackground -> if (board != null) {
            BoardLookForm(
                "Mudar fundo",
                photos.value,
                colors.value,
                board.color,
                board.background,
                "Salvar",
                false,
                onDismiss = {
                    dialog.value = null
                    scope.launch {
                        loadHome(api, onHome, boardId, onLoggedOut, boards, users, colors, photos, detail, error, loaded)
                    }
                },
                upload = BoardBgUploadJob(api, board),
                // ColorImagePickerAction: closes the form, then BoardOrProfileUpdateJob saves the colour and photo.
                onConfirm = ColorImagePickerAction(
                    S.g0_2(dialog), api, board, javaScope, pending, d3.a_2 { onLoggedOut() }, snackbar, d3.a_2 { onHome() }, boardId,
                    S.g0_2(boards), S.g0_2(users), S.g0_2(colors), S.g0_2(photos), S.g0_2(detail), S.g0_2(error), S.g0_2(loaded)
                ),
            )
        }
        BoardDialog.Members -> if (board != null) {
            // Members and invites come from the last load, with empty lists standing in for
            // missing detail. The third argument is passed as false.
            val membersData = MembersData(
                detail.value?.members ?: emptyList(),
                detail.value?.invites ?: emptyList(),
                false
            )
            // The owner id is that of the first member flagged as owner, or the current user's id
            // when none is. onLeave swaps this dialog for the leave confirmation in a single
            // assignment.
            BoardMembersDialog(
                api, board.id, detail.value?.members?.firstOrNull { it.owner }?.id ?: me.id, me.id, serverUrl, membersData,
                onDismiss = {
                    dialog.value = null
                    scope.launch {
                        loadHome(api, onHome, boardId, onLoggedOut, boards, users, colors, photos, detail, error, loaded)
                    }
                },
                onLeave = { dialog.value = leaveBoardConfirm(api, board, me) },
            )
        }
        is Confirm -> AlertDialog(
            onDismissRequest = { dialog.value = null },
            confirmButton = {
                TextButton(onClick = {
                    dialog.value = null
                    launchBoardAction(
                        scope, pendingActions, onLoggedOut, snackbarHostState, api, onHome, boardId,
                        boards, users, colors, photos, detail, error, loaded
                    ) {
                        // Confirm keeps its action untyped. It is cast back to a suspend function
                        // and run inside launchBoardAction, so success reloads the board and a
                        // failure goes to the snackbar.
                        @Suppress("UNCHECKED_CAST") (current.action as suspend () -> Unit)()
                    }
                }) {
                    // ColumnLambda kind 0: the confirm's button text in the accent colour.
                    ColumnLambda(0, current).invoke(d3.Wrap.`in`(this), d3.Wrap.`in`(currentComposer), 0)
                }
            },
            dismissButton = {
                TextButton(onClick = { dialog.value = null }) { Text("Cancelar") }
            },
            title = { Text("Confirmar") },
            text = { Text(current.text) },
        )
        // With no dialog set, nothing is drawn.
        null -> {}
    }

    // Narrow screens draw the open card here, with asPanel false. A wide screen gets it from the
    // body instead, as KanbanScreens.CardDialog's side panel.
    if (!isWideScreen) {
        val card = openCard.value
        if (card != null) {
            CardDetailOverlay(
                me, api, boardId, scope, onHome, onLoggedOut, detail, users, boards, openCard, movingCard,
                colors, photos, error, loaded, pendingActions, snackbarHostState, dialog, card, false
            )
        }
    }

    // The copy dialog needs a loaded board. Its states are remembered inside this if, so they
    // start over each time the dialog opens again.
    if (showCopyBoard.value && board != null) {
        // Starts as the board's name plus " (cópia)"; for example, "Sprint" becomes "Sprint
        // (cópia)". The Duplicar button is disabled while the name is blank.
        val copyName = remember { mutableStateOf(board.name + " (cópia)") }
        val copyCards = remember { mutableStateOf(true) }
        // True while the copy request runs. It disables the button, so a second tap cannot start a
        // second copy.
        val copying = remember { mutableStateOf(false) }
        AlertDialog(
            onDismissRequest = { showCopyBoard.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        copying.value = true
                        scope.launch {
                            // Runs outside launchBoardAction, so nothing is counted as pending and
                            // nothing is reloaded; a successful copy navigates away instead.
                            try {
                                // copyBoard returns the new board's id, which is passed straight
                                // to onOpenBoard.
                                val copy = api.copyBoard(board.id, copyName.value, copyCards.value)
                                showCopyBoard.value = false
                                onOpenBoard(copy)
                            } catch (e: Exception) {
                                // The failure's message, or "Sem conexão", shows in the snackbar
                                // and the dialog stays open for another try.
                                snackbarHostState.showSnackbar(e.message ?: "Sem conexão")
                            } finally {
                                // In finally, so the button comes back whether the copy worked or
                                // failed.
                                copying.value = false
                            }
                        }
                    },
                    enabled = !copying.value && copyName.value.isNotBlank(),
                ) {
                    Text("Duplicar", fontWeight = FontWeight.Bold)
                }
            },
            dismissButton = {
                TextButton(onClick = { showCopyBoard.value = false }) { Text("Cancelar") }
            },
            title = { Text("Duplicar quadro") },
            // ContentLambda (kind 0): the name, "Copiar os cartões também" and what goes along.
            text = { ContentLambda(S.g0_2(copyName), S.g0_2(copyCards), 0).invoke(d3.Wrap.`in`(currentComposer), 0) },
        )
    }

    // The card is captured here so MoveCardAction still has it after movingCard is cleared.
    val cardToMove = movingCard.value
    // The move dialog's state is keyed to this card being non-null; clearing movingCard removes
    // the dialog.
    if (cardToMove != null) {
        // The targets are every loaded board except the current one.
        val targets = boards.value.filterTo(ArrayList()) { it.id != boardId }
        MoveCardDialog(
            api,
            targets,
            onDismiss = {
                movingCard.value = null
                scope.launch {
                    loadHome(api, onHome, boardId, onLoggedOut, boards, users, colors, photos, detail, error, loaded)
                }
            },
            // MoveCardAction: it closes the dialog, then MoveCardTask saves the card's edits,
            // moves it to the end of the chosen list and says so in the snackbar.
            onMove = MoveCardAction(
                S.g0_2(movingCard), api, cardToMove, snackbar, javaScope, pending, d3.a_2 { onLoggedOut() }, d3.a_2 { onHome() }, boardId,
                S.g0_2(boards), S.g0_2(users), S.g0_2(colors), S.g0_2(photos), S.g0_2(detail), S.g0_2(error), S.g0_2(loaded)
            ),
        )
    }
}

/**
 * Shows one card's detail, either over the board or, when asPanel is true, as a side panel. It
 * reads lists, members, labels and label colours from the current board detail, and uses empty
 * lists before that has loaded. Closing clears openCard and reloads. Moving clears openCard and
 * sets movingCard, so HomeScreen swaps this view for MoveCardDialog. Saving, duplicating and
 * deleting go through the Java handlers named below, which share the same wrapped states.
 */
@Composable
fun CardDetailOverlay(
    me: User,
    api: KanbanApi,
    boardId: Int,
    scope: CoroutineScope,
    onHome: () -> Unit,
    onLoggedOut: () -> Unit,
    detail: MutableState<BoardDetail?>,
    users: MutableState<List<User>>,
    boards: MutableState<List<Board>>,
    openCard: MutableState<Card?>,
    movingCard: MutableState<Card?>,
    colors: MutableState<List<String>>,
    photos: MutableState<List<Photo>>,
    error: MutableState<String>,
    loaded: MutableState<Boolean>,
    pendingActions: MutableIntState,
    snackbarHostState: SnackbarHostState,
    dialog: MutableState<DialogState?>,
    card: Card,
    asPanel: Boolean,
) {
    // Empty lists until the board detail has loaded.
    val lists = detail.value?.lists ?: emptyList()
    val members = detail.value?.members ?: emptyList()
    val labels = detail.value?.labels ?: emptyList()
    val cardColors = detail.value?.labelColors ?: emptyList()
    val javaScope = t3.c_2.of(scope)
    val pending = S.d0_2(pendingActions)
    val snackbar = P.Q2_2(snackbarHostState)

    // Gets the current board's lists and labels, the loaded boards and the current user's id. The
    // move callback clears openCard before setting movingCard, so HomeScreen shows either the card
    // or the move dialog, never both.
    CardDetail(
        card,
        members,
        cardColors,
        api,
        lists,
        me.id,
        boardId,
        labels,
        boards.value,
        onClose = {
            openCard.value = null
            scope.launch {
                // Closing reloads the board even when nothing was edited. It calls loadHome
                // directly, so pendingActions is unchanged.
                loadHome(api, onHome, boardId, onLoggedOut, boards, users, colors, photos, detail, error, loaded)
            }
        },
        // InviteLambda: kind 2 saves the edited card (CardChangeTask kind 1), kind 3 duplicates it
        // (ActionTask mode 2); both close the card first and reload the board after.
        onSave = InviteLambda(
            S.g0_2(openCard), api, javaScope, pending, d3.a_2 { onLoggedOut() }, snackbar, d3.a_2 { onHome() }, boardId,
            S.g0_2(boards), S.g0_2(users), S.g0_2(colors), S.g0_2(photos), S.g0_2(detail), S.g0_2(error), S.g0_2(loaded)
        ),
        // DialogActionFunction0 kind 0: closes the card and asks "Mandar ... para a lixeira?" (Confirm with CardChangeTask).
        onDelete = { DialogActionFunction0(card, S.g0_2(openCard), S.g0_2(dialog), api, 0).a() },
        onMove = { moved ->
            openCard.value = null
            movingCard.value = moved
        },
        onDuplicate = InviteLambda(
            S.g0_2(openCard), api, snackbar, javaScope, pending, d3.a_2 { onLoggedOut() }, d3.a_2 { onHome() }, boardId,
            S.g0_2(boards), S.g0_2(users), S.g0_2(colors), S.g0_2(photos), S.g0_2(detail), S.g0_2(error), S.g0_2(loaded)
        ),
        asPanel = asPanel,
    )
}

// Runs a board change in the background, then reloads the board.
fun launchBoardAction(
    scope: CoroutineScope,
    pendingActions: MutableIntState,
    onLoggedOut: () -> Unit,
    snackbarHostState: SnackbarHostState,
    api: KanbanApi,
    onHome: () -> Unit,
    boardId: Int,
    boards: MutableState<List<Board>>,
    users: MutableState<List<User>>,
    colors: MutableState<List<String>>,
    photos: MutableState<List<Photo>>,
    detail: MutableState<BoardDetail?>,
    error: MutableState<String>,
    loaded: MutableState<Boolean>,
    action: suspend () -> Unit,
) {
    // Raised on the caller's thread before the launch, so the poll treats the action as pending
    // even before its coroutine starts.
    pendingActions.intValue = pendingActions.intValue + 1
    scope.launch {
        try {
            action()
            // The reload runs only after the action succeeds; if the action throws, the reload is
            // skipped.
            loadHome(api, onHome, boardId, onLoggedOut, boards, users, colors, photos, detail, error, loaded)
        } catch (e: UnauthorizedException) {
            // Only the action's UnauthorizedException reaches here, because loadHome catches its
            // own and calls onLoggedOut itself.
            onLoggedOut()
        } catch (e: Exception) {
            // Shows the failure's message, or "Sem conexão" when it has none. The board is not
            // reloaded after a failed action.
            snackbarHostState.showSnackbar(e.message ?: "Sem conexão")
        } finally {
            // Lowered in finally, so the counter returns to its earlier value after success,
            // failure and logout alike. For example, two overlapping actions take it 0→1→2→1→0.
            pendingActions.intValue = pendingActions.intValue - 1
        }
    }
}

/**
 * Draws a small due-date chip. A date that LocalDate.parse rejects (anything but ISO yyyy-MM-dd)
 * draws nothing, because the catch returns from the composable.
 */
@Composable
fun DueDateChip(date: String, done: Boolean) {
    val parsed = try {
        LocalDate.parse(date)
    } catch (e: Exception) {
        return
    }
    // Whole days from today's local date to the due date: negative when it has passed, 0 for today
    // and 1 for tomorrow.
    val daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), parsed)
    // The first matching case wins, so done beats overdue; a done card that was due yesterday
    // still gets the done colours. Below 0 gets the overdue pair, 0 or 1 gets the warning pair,
    // and from 2 days on the chip has no background and uses the theme's onSurfaceVariant text.
    val (background, foreground) = when {
        done -> Color(0xFF1F845A) to Color.White
        daysLeft < 0L -> Color(0xFFC9372C) to Color.White
        daysLeft <= 1L -> Color(0xFFF5CD47) to Color(0xFF172B4D)
        else -> Color.Transparent to MaterialTheme.colorScheme.onSurfaceVariant
    }
    // Day and abbreviated month in the Brazilian locale. The replace below drops every period, so
    // an abbreviation ending in one loses it.
    val formatted = parsed.format(DateTimeFormatter.ofPattern("dd MMM", BrazilLocale))
    Text(
        "\uD83D\uDD52 " + formatted.replace(".", ""),
        Modifier.clip(RoundedCornerShape(4.dp)).background(background).padding(horizontal = 6.dp, vertical = 2.dp),
        color = foreground,
        fontSize = 12.sp
    )
}

/**
 * Lets the user pick a target board and one of its lists, remembering the last board picked.
 * BoardActions (kind 1) reads the two selections when Mover is tapped and hands the choice to
 * onMove. The lists are fetched by a LaunchedEffect keyed on the selected board, inside the
 * dialog's text slot.
 */
@Composable
fun MoveCardDialog(
    api: KanbanApi,
    boards: ArrayList<Board>,
    onDismiss: () -> Unit,
    onMove: d3.e_2,
) {
    val context = LocalContext.current
    // Mode 0 is Context.MODE_PRIVATE. BoardActions writes move_board into the same "kanban" file.
    val prefs = remember { context.getSharedPreferences("kanban", 0) }
    // Starts on the last board used, if it is still one of the targets.
    val selectedBoard = remember {
        // Reads 0 when nothing was saved. The saved id is used only if one of the targets has it;
        // otherwise the first target is used.
        val saved = prefs.getInt("move_board", 0)
        mutableIntStateOf(if (boards.any { it.id == saved }) saved else boards.first().id)
    }
    // Each board has lists of its own: right after a switch the old board's lists are gone (none of them can be
    // picked for the new board) and "Carregando as listas…" shows until the new ones arrive.
    val boardLists = remember(selectedBoard.intValue) { mutableStateOf<List<BoardList>>(emptyList()) }
    // Holds 0 until a load succeeds, then the first list's id.
    val selectedList = remember { mutableIntStateOf(0) }
    val listError = remember { mutableStateOf("") }
    // Whether the board menu is open; passed to CardDialogContent.
    val expanded = remember { mutableStateOf(false) }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            // BoardActions (kind 1): saves move_board, then hands the list and the board's name to onMove.
            TextButton(
                onClick = { BoardActions(prefs, onMove, boards, runtime.IntState(selectedBoard), runtime.IntState(selectedList), 1).invoke() },
                enabled = boardLists.value.isNotEmpty(),
            ) {
                // Mover stays disabled until the selected board's lists have loaded and there is
                // at least one.
                Text("Mover", fontWeight = FontWeight.Bold)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Cancelar") }
        },
        title = { Text("Mover cartão") },
        // CardDialogContent (mode 0): the board menu, the lists as chips, "Carregando as listas…",
        // a load error and what goes along with the card.
        text = {
            // Picking another board cancels the previous fetch and loads that board's lists. The first
            // list is preselected. Loaded from the dialog's own content, as the trash dialog's list (BoardDialogs.kt).
            LaunchedEffect(selectedBoard.intValue) {
                try {
                    // Fetches the whole board detail for the selected board and keeps only its
                    // lists.
                    val lists = api.board(selectedBoard.intValue).lists
                    boardLists.value = lists
                    // Each load resets the pick to the new board's first list, or to 0 when it has
                    // none; Mover is disabled in that case anyway.
                    selectedList.intValue = lists.firstOrNull()?.id ?: 0
                    listError.value = ""
                } catch (e: Exception) {
                    // On failure the lists stay empty, so Mover stays disabled, and the message is
                    // left for CardDialogContent to show.
                    listError.value = e.message ?: "Sem conexão"
                }
            }
            CardDialogContent(S.g0_2(expanded), boards, S.d0_2(selectedBoard), S.g0_2(boardLists), S.d0_2(selectedList), S.g0_2(listError))
                .invoke(d3.Wrap.`in`(currentComposer), 0)
        },
    )
}

/**
 * A single-line text prompt. The field starts from initial, remembered once, so a later change to
 * initial while the dialog is open is ignored.
 */
@Composable
fun TextInputDialog(
    title: String,
    label: String,
    initial: String,
    confirmLabel: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // Holds the untrimmed text; PickerLambda trims it only when confirming.
    val text = remember { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = onDismiss,
        // PickerLambda (case 0): enabled while the text is not blank, it hands on the text trimmed.
        confirmButton = {
            val submit = object : functions.ResultCallback { override fun invoke(p1: Any?): Any? = onConfirm(p1 as String) }
            PickerLambda(0, S.g0_2(text), submit, confirmLabel).invoke(d3.Wrap.`in`(currentComposer), 0)
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Cancelar") }
        },
        title = { Text(title, fontWeight = FontWeight.Bold) },
        text = {
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                label = { Text(label) },
                singleLine = true
            )
        },
    )
}

// Fetches the home data and then the current board; goes home when the board is no longer listed.
suspend fun loadHome(
    api: KanbanApi,
    onHome: () -> Unit,
    boardId: Int,
    onLoggedOut: () -> Unit,
    boards: MutableState<List<Board>>,
    users: MutableState<List<User>>,
    colors: MutableState<List<String>>,
    photos: MutableState<List<Photo>>,
    detail: MutableState<BoardDetail?>,
    error: MutableState<String>,
    loaded: MutableState<Boolean>,
) {
    try {
        // A single home call fills boards, users, colours and photos, and they are written before
        // the board check.
        val home = api.home()
        boards.value = home.boards
        // users holds only the home's own user.
        users.value = listOf(home.user)
        colors.value = home.colors
        photos.value = home.photos
        // Checked against the fresh list. A board that is no longer listed sends the user home
        // without fetching its detail, and error and loaded keep their old values.
        if (!boards.value.any { it.id == boardId }) {
            onHome()
            return
        }
        // The detail is fetched second, and only for a board that is still listed.
        detail.value = api.board(boardId)
        error.value = ""
    } catch (e: UnauthorizedException) {
        onLoggedOut()
    } catch (e: CancellationException) {
        // Rethrown, so a cancelled effect (for example, when an overlay opens) stops the load
        // instead of turning into an error message.
        throw e
    } catch (e: Exception) {
        // Keeps the lists from the last good load and shows the message, or "Sem conexão" when
        // there is none.
        error.value = e.message ?: "Sem conexão"
    }
    // This runs after success, after a caught failure and after a logout, so the spinner gives way
    // to the last known data. It is not reached when the board is missing or the load is cancelled.
    loaded.value = true
}

/**
 * Builds the confirmation for leaving a board. HomeScreen's Confirm branch runs the action through
 * launchBoardAction when "Sair" is tapped.
 */
fun leaveBoardConfirm(api: KanbanApi, board: Board, me: User): Confirm {
    // Removes the current user from this board; the call waits until the user confirms.
    val leave: suspend () -> Unit = { api.leaveBoard(board.id, me.id) }
    return Confirm("Sair do quadro \"" + board.name + "\"? Você deixa de vê-lo até ser convidado de novo.", "Sair", leave as Function1<*, *>)
}

/**
 * The board's lists as BoardScreenContent hands them over (a.a_2.a): BoardScreenParts' mode 2 (the lists row, its drag
 * and the dragged card or list drawn over it). The drag reads the board and the two drop callbacks through states kept
 * current here; while a card or list is dragged, SnapScrollAnimator scrolls the row and the column at their edges.
 */
@Composable
fun BoardContent(
    board: BoardData, drag: BoardDragState, onDropCard: d3.f_2, onDropList: d3.e_2, onAddCard: d3.c_2, onAddList: d3.a_2,
    onRename: d3.c_2, onDelete: d3.c_2, onMove: d3.e_2, onOpen: d3.c_2, onToggle: d3.c_2,
) {
    // Remembered once and overwritten on every recomposition, so the long-lived drag code and
    // SnapScrollAnimator read the latest board without restarting.
    val boardState = remember { mutableStateOf(board) }.apply { value = board }
    // The same pattern for the two drop callbacks, so a drag in progress calls the newest one.
    val dropList = remember { mutableStateOf<Any>(onDropList) }.apply { value = onDropList }
    val dropCard = remember { mutableStateOf<Any>(onDropCard) }.apply { value = onDropCard }
    val rowState = rememberLazyListState()
    val density = LocalDensity.current
    val haptic = LocalHapticFeedback.current
    // True while a card or a list is being dragged.
    val dragging = drag.draggedCard.value != null || drag.draggedColumn.value != null
    // A drag's start launches the edge scroller. When the drag ends the key changes, and the
    // effect's coroutine is cancelled.
    LaunchedEffect(dragging) {
        if (dragging) SnapScrollAnimator(density, drag, rowState, boardState).run()
    }
    // Wrapped once. The order (board, drop list, drop card) must match the indices used in the
    // call below.
    val states = remember { listOf(S.g0_2(boardState), S.g0_2(dropList), S.g0_2(dropCard)) }
    // Adapts the platform haptics and density, by delegation, to the interfaces BoardScreenParts
    // takes. Each adapter is rebuilt only when its platform object changes.
    val javaHaptic = remember(haptic) { object : s0.a_2, HapticFeedback by haptic {} }
    val javaDensity = remember(density) { object : X0.b_2, Density by density {} }
    // Wraps the lists row's scroll state, which is shared with SnapScrollAnimator above.
    val row = remember(rowState) { B.E_2(rowState) }
    BoardScreenParts(
        drag, states[0], javaHaptic, states[1], states[2], row, board, javaDensity, F3.d_2.e(d3.Wrap.`in`(currentComposer) as S.q_2),
        onAddCard, onRename, onDelete, onMove, onOpen, onToggle, onAddList,
    ).g(d3.Wrap.`in`(currentComposer), 0)
}

/** KanbanScreens.kt as the class the Java code calls: KanbanScreens.x. */
object KanbanScreens {
    /**
     * A static field, so Java reads the locale without going through the object's instance.
     */
    @JvmField
    val brazilLocale: Locale = BrazilLocale

    /** The open card beside the lists on a wide screen (BoardScreenContent's side panel): CardDetailOverlay, sharing the row. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun CardDialog(
        me: User, api: KanbanApi, boardId: Int, scope: o3.A_2, onHome: d3.a_2, onLoggedOut: d3.a_2, detail: S.Z_2,
        users: S.Z_2, boards: S.Z_2, openCard: S.Z_2, movingCard: S.Z_2, colors: S.Z_2, photos: S.Z_2, error: S.Z_2,
        loaded: S.Z_2, pendingActions: S.d0_2, snackbar: P.Q2_2, dialog: S.Z_2, card: Card, asPanel: Boolean,
    ) = Box(e0.n_2.un(A.t0_2.a_3.a(true)).fillMaxHeight()) {
        // Casts the wrapped holders back to their typed states and unwraps the scope and the
        // snackbar host. The Box around the overlay fills the available height.
        CardDetailOverlay(
            me, api, boardId, d3.Wrap.out(scope) as CoroutineScope, { onHome.a() }, { onLoggedOut.a() },
            detail as MutableState<BoardDetail?>, users as MutableState<List<User>>, boards as MutableState<List<Board>>,
            openCard as MutableState<Card?>, movingCard as MutableState<Card?>, colors as MutableState<List<String>>,
            photos as MutableState<List<Photo>>, error as MutableState<String>, loaded as MutableState<Boolean>, pendingActions,
            snackbar.a, dialog as MutableState<DialogState?>, card, asPanel,
        )
    }

    /** The board's "show the column picker" flag, set through this outlined setter. */
    @JvmStatic
    fun setShowColumnPicker(state: S.Z_2, show: Boolean) {
        // Writes straight to the holder; the composables that read it recompose.
        state.value = show
    }

    /** A dialog's open flag, under the name BoardActions (kind 0) calls. */
    @JvmStatic
    fun setFlag(state: MutableState<Any?>, flag: Boolean) {
        // The flag is stored untyped, since the holder is MutableState<Any?>.
        state.value = flag
    }

    /** leaveBoardConfirm under the name BoardActions (kind 0) calls. */
    @JvmStatic
    fun createLeaveBoardItem(api: KanbanApi, board: Board, me: User) = leaveBoardConfirm(api, board, me)

    /** launchBoardAction as the Java board parts call it, with the composer-side wrappers of scope and snackbar. */
    @JvmStatic
    fun runAction(
        scope: o3.A_2, pendingActions: S.d0_2, onLoggedOut: () -> Any?, snackbarHostState: P.Q2_2, api: KanbanApi,
        onHome: () -> Any?, boardId: Int, boards: MutableState<*>, users: MutableState<*>,
        colors: MutableState<*>, photos: MutableState<*>, detail: MutableState<*>,
        error: MutableState<*>, loaded: MutableState<*>, action: suspend () -> Any?,
    ) = @Suppress("UNCHECKED_CAST") launchBoardAction(
        d3.Wrap.out(scope) as CoroutineScope, pendingActions, { onLoggedOut() }, snackbarHostState.a, api, { onHome() }, boardId,
        boards as MutableState<List<Board>>, users as MutableState<List<User>>, colors as MutableState<List<String>>,
        photos as MutableState<List<Photo>>, detail as MutableState<BoardDetail?>, error as MutableState<String>,
        loaded as MutableState<Boolean>
    ) { action() }

    /** The same as runAction, under the name the other Java parts use. */
    @JvmStatic
    fun launchAction(
        scope: o3.A_2, pendingActions: S.d0_2, onLoggedOut: () -> Any?, snackbarHostState: P.Q2_2, api: KanbanApi,
        onHome: () -> Any?, boardId: Int, boards: MutableState<*>, users: MutableState<*>,
        colors: MutableState<*>, photos: MutableState<*>, detail: MutableState<*>,
        error: MutableState<*>, loaded: MutableState<*>, action: suspend () -> Any?,
    ) = runAction(scope, pendingActions, onLoggedOut, snackbarHostState, api, onHome, boardId, boards, users, colors, photos, detail, error, loaded, action)

    /** The same for the board's new colour and background (ColorImagePickerAction), which come as a BoardOrProfileUpdateJob. */
    @JvmStatic
    fun launchBoardUpdate(
        scope: o3.A_2, pendingActions: S.d0_2, onLoggedOut: () -> Any?, snackbarHostState: P.Q2_2, api: KanbanApi,
        onHome: () -> Any?, boardId: Int, boards: MutableState<*>, users: MutableState<*>,
        colors: MutableState<*>, photos: MutableState<*>, detail: MutableState<*>,
        error: MutableState<*>, loaded: MutableState<*>, job: BoardOrProfileUpdateJob,
    ) = runAction(scope, pendingActions, onLoggedOut, snackbarHostState, api, onHome, boardId, boards, users, colors, photos, detail, error, loaded) { job(scope) }

    /** The board's load (PollingContinuation's, ReloadBoardTask's and the Java parts' name for loadHome). */
    @JvmStatic
    suspend fun loadBoard(
        api: KanbanApi, onHome: () -> Any?, boardId: Int, onLoggedOut: () -> Any?, boards: MutableState<*>,
        users: MutableState<*>, colors: MutableState<*>, photos: MutableState<*>,
        detail: MutableState<*>, error: MutableState<*>, loaded: MutableState<*>,
    ) = @Suppress("UNCHECKED_CAST") loadHome(
        api, { onHome() }, boardId, { onLoggedOut() }, boards as MutableState<List<Board>>, users as MutableState<List<User>>,
        colors as MutableState<List<String>>, photos as MutableState<List<Photo>>, detail as MutableState<BoardDetail?>,
        error as MutableState<String>, loaded as MutableState<Boolean>
    )

    /** A card tile's due date (CardSummaryRow): DueDateChip. */
    @JvmStatic
    @Composable
    fun DueDateBadge(date: String, done: Boolean) = DueDateChip(date, done)

    /**
     * The fully qualified name is needed: inside this object, a plain HomeScreen call would
     * resolve to this member and call itself.
     */
    @JvmStatic
    @Composable
    fun HomeScreen(
        api: KanbanApi,
        me: User,
        boardId: Int,
        serverUrl: String,
        onHome: () -> Unit,
        onOpenBoard: (Int) -> Unit,
        onOpenProfile: () -> Unit,
        onLoggedOut: () -> Unit,
    ) = app.kanban.ui.HomeScreen(api, me, boardId, serverUrl, onHome, onOpenBoard, onOpenProfile, onLoggedOut)
}
