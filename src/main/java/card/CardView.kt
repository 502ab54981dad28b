@file:JvmName("CardView")

package card

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.kanban.ui.Attachment
import app.kanban.ui.Board
import app.kanban.ui.CardDialogContent
import app.kanban.ui.Card
import app.kanban.ui.CardDetailScreen
import app.kanban.ui.CardFeed
import app.kanban.ui.ChecklistItem
import app.kanban.ui.ColumnLambda
import app.kanban.ui.Comment
import app.kanban.ui.KanbanApi
import app.kanban.ui.LoadCardFeedTask
import app.kanban.ui.PickerLambda
import app.kanban.ui.SheetContentLambda
import app.kanban.ui.mergeListContinuation
import app.kanban.ui.uploadFiles
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.launch

/**
 * The open card: CardDetailScreen with its state holders, the file picker, the
 * feed load (LoadCardFeedTask) and the dialogs the screen opens through its holders (due date,
 * removing an attachment, deleting a comment), in [DismissibleContent]: in place when [asPanel]
 * (wide screens), otherwise a sheet in a dialog. Moving is offered when [boards] holds a board
 * other than [boardId].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardDetail(
    card: Card,
    members: List<*>,
    colorPalette: List<*>,
    api: KanbanApi,
    lists: List<*>,
    meId: Int,
    boardId: Int,
    boardLabels: List<*>,
    boards: List<*>,
    onClose: () -> Unit,
    onSave: d3.c_2,
    onDelete: () -> Unit,
    onMove: (Card) -> Unit,
    onDuplicate: d3.c_2,
    asPanel: Boolean,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    fun held(value: Any?) = mutableStateOf(value)
    val colorState = remember(card.id) { held(card.color) }
    val titleState = remember(card.id) { held(card.title) }
    val listMenuExpanded = remember(card.id) { held(false) }
    val selectedListId = remember(card.id) { mutableIntStateOf(card.listId) }
    val showDueDatePicker = remember(card.id) { held(false) }
    val dueDateState = remember(card.id) { held(card.dueDate) }
    val recurrenceMenuExpanded = remember(card.id) { held(false) }
    val recurrenceState = remember(card.id) { held(card.repeat) }
    val completedState = remember(card.id) { held(card.done) }
    // The board's labels, which label_save then replaces; the label it adds is the one not among them (CreateLabelTask).
    val freshLabels = remember(card.id) { held(boardLabels) }
    val labelsState = remember(card.id) { held(card.labels) }
    val errorMessage = remember(card.id) { mutableStateOf("") }
    val assigneesState = remember(card.id) { held(card.assignees) }
    val priorityState = remember(card.id) { held(card.priority) }
    val descriptionState = remember(card.id) { held(card.content) }
    val checklistState = remember(card.id) { held(card.checklist) }
    val newItemText = remember(card.id) { held("") }
    @Suppress("UNCHECKED_CAST")
    val attachmentsState = remember(card.id) { mutableStateOf(card.attachments as List<Attachment>) }
    val attachmentToRemove = remember(card.id) { held(null) }
    val uploadStatus = remember(card.id) { mutableStateOf("") }
    val commentText = remember(card.id) { held("") }
    val sendingComment = remember(card.id) { held(false) }
    val feedState = remember(card.id) { held(null) }
    val commentToDelete = remember(card.id) { held(null) }

    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(card.id) { LoadCardFeedTask(api, card, feedState as MutableState<CardFeed>, errorMessage).run() }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> ->
        scope.launch { uploadFiles(uris, context, api, card, errorMessage, uploadStatus, attachmentsState) }
    }

    // Read here as well as in the screen: the dialog's window may compose its content after card_feed has answered,
    // and this hands the content on anew when the feed arrives.
    feedState.value
    fun action(f: () -> Unit) = object : d3.a_2 {
        override fun a(): Any { f(); return Q2.o_2.a }
    }
    fun callback(f: (Card) -> Unit) = object : d3.c_2 {
        override fun h(p1: Any?): Any { f(p1 as Card); return Q2.o_2.a }
    }
    val screen = CardDetailScreen(
        S.g0_2(colorState), boardLabels, t3.c_2(scope), api, boardId, members, meId, colorPalette, d.i_2(picker), action(onClose),
        S.g0_2(titleState), S.g0_2(listMenuExpanded), lists, S.d0_2(selectedListId), S.g0_2(showDueDatePicker),
        S.g0_2(dueDateState), S.g0_2(recurrenceMenuExpanded), S.g0_2(recurrenceState), S.g0_2(completedState),
        S.g0_2(freshLabels), S.g0_2(labelsState), S.g0_2(errorMessage), S.g0_2(assigneesState), S.g0_2(priorityState),
        S.g0_2(descriptionState), S.g0_2(checklistState), card, S.g0_2(newItemText), S.g0_2(attachmentsState), context,
        S.g0_2(attachmentToRemove), S.g0_2(uploadStatus), S.g0_2(commentText), S.g0_2(sendingComment), S.g0_2(feedState),
        S.g0_2(commentToDelete), action(onDelete),
        if (boards.any { (it as Board).id != boardId }) callback(onMove) else null,
        onDuplicate, onSave,
    )
    DismissibleContent(asPanel, action(onClose), a0.b_2.c(-1418347209, screen, d3.Wrap.`in`(currentComposer) as S.q_2))

    if (showDueDatePicker.value == true) {
        val initial = try {
            LocalDate.parse((dueDateState.value as String).take(10)).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
        } catch (e: Exception) {
            null
        }
        val state = rememberDatePickerState(initialSelectedDateMillis = initial)
        val picked = remember(state) { P.f1(state) }
        DatePickerDialog(
            onDismissRequest = { showDueDatePicker.value = false },
            // PickerLambda (its default case, ActionRunnable kind 5): "OK" writes the day picked, then closes.
            confirmButton = {
                PickerLambda(1, S.g0_2(dueDateState), picked, S.g0_2(showDueDatePicker)).invoke(d3.Wrap.`in`(currentComposer), 0)
            },
            dismissButton = { TextButton(onClick = { showDueDatePicker.value = false }) { Text("Cancelar") } },
        ) {
            ColumnLambda(1, picked).invoke(d3.Wrap.`in`(this), d3.Wrap.`in`(currentComposer), 0)
        }
    }

    val removing = attachmentToRemove.value as Attachment?
    if (removing != null) {
        AlertDialog(
            onDismissRequest = { attachmentToRemove.value = null },
            // CardDialogContent (mode 2): "Remover" closes this, then attachment_delete.
            confirmButton = {
                CardDialogContent(t3.c_2(scope), api, removing, S.g0_2(attachmentToRemove), S.g0_2(attachmentsState), S.g0_2(errorMessage), 2)
                    .invoke(d3.Wrap.`in`(currentComposer), 0)
            },
            dismissButton = { TextButton(onClick = { attachmentToRemove.value = null }) { Text("Cancelar") } },
            title = { Text("Remover anexo?") },
            text = { Text("\"" + removing.name + "\" será apagado. Esta ação não pode ser desfeita.") },
        )
    }

    val deleting = commentToDelete.value as Comment?
    if (deleting != null) {
        AlertDialog(
            onDismissRequest = { commentToDelete.value = null },
            // CardDialogContent (mode 1): "Apagar" closes this, takes the comment off the feed, then comment_delete.
            confirmButton = {
                CardDialogContent(deleting, t3.c_2(scope), api, S.g0_2(commentToDelete), S.g0_2(feedState), S.g0_2(errorMessage), 1)
                    .invoke(d3.Wrap.`in`(currentComposer), 0)
            },
            dismissButton = { TextButton(onClick = { commentToDelete.value = null }) { Text("Cancelar") } },
            title = { Text("Apagar comentário?") },
        )
    }
}

/**
 * The open card's container, CardView.DismissibleContent (ComposableWrapper kind 0 restarts it):
 * [content] in place when [asPanel] (a wide screen), else in a dialog as SheetContentLambda's sheet (rounded, 94 % of
 * the screen wide, at most 88 % of its height).
 */
@Composable
fun DismissibleContent(asPanel: Boolean, onDismiss: d3.a_2, content: a0.a_2) {
    if (asPanel) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
            SheetContentLambda(content, 0).g(d3.Wrap.`in`(currentComposer), 0)
        }
    } else {
        Dialog(onDismissRequest = { onDismiss.a() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            SheetContentLambda(content, 2).g(d3.Wrap.`in`(currentComposer), 0)
        }
    }
}

/**
 * Adds the typed checklist item, for the keyboard's Done (NoteFormHandler kind 0) and the add button
 * (AddChecklistItemAction): the field empties, then mergeListContinuation sends check_add; the new
 * item goes at the end, and a failure writes the error and puts the typed text back.
 */
@Suppress("UNCHECKED_CAST")
fun submitFromKeyboard(scope: t3.c_2, text: S.Z_2, api: KanbanApi, card: Card, checklist: S.Z_2, error: S.Z_2) {
    val typed = (text.value as String).trim()
    if (typed.isEmpty()) return
    text.value = ""
    scope.a.launch {
        mergeListContinuation(
            api, card, typed, checklist as MutableState<List<ChecklistItem>>, error as MutableState<String?>, text as MutableState<String?>,
        )
    }
}
