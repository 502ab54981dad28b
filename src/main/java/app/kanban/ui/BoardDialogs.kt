package app.kanban.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import data.Repository as ScopeHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The board-look form: BoardScreenParts (mode 1, a surface around the mode-0 form) in a dialog:
 * "Fotos", "Cores", with [withModel] the name field and the template chips ("Modelo"), and with [upload] (the
 * picked photo sent as an existing board's background) "⬆  Usar uma foto do celular", after which [onUploaded]
 * runs. [onConfirm] gets (name, colour, photo, template); BoardActions has already put the template's label in
 * place of an empty name.
 */
@Composable
fun BoardLookForm(
    title: String,
    photos: List<Photo>,
    colors: List<String>,
    initialColor: String,
    initialCover: String,
    confirmLabel: String,
    withModel: Boolean,
    onDismiss: () -> Unit,
    upload: (suspend (String, String, ByteArray) -> Unit)? = null,
    onUploaded: () -> Unit = onDismiss,
    onConfirm: d3.g,
) {
    val color = remember { S.g0_2(mutableStateOf(initialColor)) }
    val cover = remember { S.g0_2(mutableStateOf(initialCover)) }
    val busy = remember { S.g0_2(mutableStateOf(false)) }
    val status = remember { S.g0_2(mutableStateOf("")) }
    val name = remember { S.g0_2(mutableStateOf("")) }
    val template = remember { S.g0_2(mutableStateOf("")) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val onPick = upload?.let { u -> d3.g { fileName, type, bytes, cont -> (u as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(fileName, type, bytes, cont) } }
    // NoteFormHandler (kind 1): a photo picked, and an upload given, goes out through PhotoUploadTask.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        NoteFormHandler(onPick, t3.c_2(scope), context, d3.a_2 { onUploaded(); Q2.o_2.a }, busy, status).h(uri)
    }
    val launcher = remember(picker) { d.i_2(picker) }
    val thumb = photos.firstOrNull { it.full == cover.value }?.thumb ?: cover.value as String
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        BoardScreenParts(
            title, thumb, photos, colors, onPick, launcher, withModel, color, cover, busy, status, name, template,
            d3.a_2 { onDismiss(); Q2.o_2.a },
            onConfirm,
            confirmLabel, 1,
        ).invoke(currentComposer, 0)
    }
}

/** The board's activity log: loadListContinuation loads it, its ContentLambda (kind 1) lists it, or says "Nada registrado ainda.". */
@Composable
fun BoardActivityDialog(api: KanbanApi, boardId: Int, onDismiss: () -> Unit) {
    val items = remember { mutableStateOf<List<Activity>?>(null) }
    val error = remember { mutableStateOf<String?>("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Fechar") } },
        title = { LabelContent.BOARD_ACTIVITY_TITLE.invoke(currentComposer, 0) },
        text = {
            // Loaded from the dialog's own content, as the trash below: see there.
            LaunchedEffect(boardId) { loadListContinuation(api, boardId, items, error) }
            ContentLambda(S.g0_2(error), S.g0_2(items), 1).invoke(d3.Wrap.`in`(currentComposer), 0)
        },
    )
}

/**
 * The board's trash ("Lixeira"): TrashScreenBody lists the cards with their
 * restore and delete-for-good buttons (TrashButtonAction); "Esvaziar" (ContentLambda) asks first, then empties it.
 */
@Composable
fun TrashDialog(api: KanbanApi, boardId: Int, onDismiss: () -> Unit) {
    val items = remember { mutableStateOf<List<TrashCard>?>(null) }
    val message = remember { mutableStateOf("") }
    val askEmpty = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val reloading = items as MutableState<List<*>>
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { SessionButtonContent.closeText.invoke(this, currentComposer, 0) } },
        // ContentLambda's third kind: "Esvaziar" while the trash holds cards.
        dismissButton = { ContentLambda(S.g0_2(items), S.g0_2(askEmpty), 2).invoke(d3.Wrap.`in`(currentComposer), 0) },
        title = { LabelContent.TRASH_TITLE.invoke(currentComposer, 0) },
        text = {
            // The list loads once the dialog's window has composed its content. Started beside the dialog, its answer could
            // come while that window composed for the first time, before Compose tracked that composition; where the answer
            // resumes off the main thread (the test host's dispatcher does) the change was then missed and the list never showed.
            LaunchedEffect(boardId) { LoadWithErrorState({}, scope, api, boardId, reloading, message).invoke(scope) }
            TrashScreenBody(S.g0_2(message), S.g0_2(items), t3.c_2(scope), api, boardId).invoke(currentComposer, 0)
        },
    )
    if (askEmpty.value) {
        AlertDialog(
            onDismissRequest = { askEmpty.value = false },
            confirmButton = {
                // TrashButtonAction (kind 2): closes this, then empties the trash (TrashEmptyJob) and reloads.
                TextButton(onClick = { TrashButtonAction(boardId, api, S.g0_2(askEmpty), S.g0_2(items), S.g0_2(message), t3.c_2(scope)).a() }) { SessionButtonContent.emptyTrashText.invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { askEmpty.value = false }) { SessionButtonContent.cancelDialog.invoke(this, currentComposer, 0) } },
            title = { LabelContent.EMPTY_TRASH_TITLE.invoke(currentComposer, 0) },
            text = { LabelContent.EMPTY_TRASH_TEXT.invoke(currentComposer, 0) },
        )
    }
}

/**
 * "Compartilhar quadro": ShareBoardComposable in a dialog (invite, the people on
 * the board and the pending invites, leave); its "Remover" asks first ("Remover <nome>?") and then
 * removes the person (PersonDialogContent).
 */
@Composable
fun BoardMembersDialog(
    api: KanbanApi,
    boardId: Int,
    ownerId: Int,
    meId: Int,
    serverUrl: String,
    data: MembersData,
    onDismiss: () -> Unit,
    onLeave: () -> Unit,
) {
    val email = remember { S.g0_2(mutableStateOf("")) }
    val busy = remember { S.g0_2(mutableStateOf(false)) }
    val members = remember { S.g0_2(mutableStateOf(data)) }
    val message = remember { S.g0_2(mutableStateOf("")) }
    val ok = remember { S.g0_2(mutableStateOf(false)) }
    val removing = remember { S.g0_2(mutableStateOf<Person?>(null)) }
    val scope = rememberCoroutineScope()
    val owner = remember(scope) { ScopeHolder(scope) }
    val close = object : functions.Action { override fun a(): Any = onDismiss() }
    val leave = object : functions.Action { override fun a(): Any = onLeave() }
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        ShareBoardComposable(owner, api, boardId, serverUrl, email, busy, members, message, ok, meId, leave, ownerId == meId, removing, close, 1)
            .invoke(d3.Wrap.`in`(currentComposer), 0)
    }
    val person = removing.value as Person?
    if (person != null) {
        AlertDialog(
            onDismissRequest = { removing.value = null },
            // PersonDialogContent: "Remover", which removes the person (LaunchActionLambda).
            confirmButton = { PersonDialogContent(owner, api, boardId, person, removing, busy, members, message, ok).invoke(d3.Wrap.`in`(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { removing.value = null }) { SessionButtonContent.cancelOutlined.invoke(this, currentComposer, 0) } },
            title = { BoardsContent(6, person).invoke(currentComposer, 0) },
            text = { LabelContent.REMOVE_MEMBER_TEXT.invoke(currentComposer, 0) },
        )
    }
}
