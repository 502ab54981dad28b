package app.kanban.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.draw.clip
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
import kotlinx.coroutines.withContext

/**
 * Name (when [askName]), colour and cover of a board. [onConfirm] gets (name, colour, photo id);
 * with [onUpload] the user can send an own picture, which joins the covers when the upload
 * returns a Photo.
 */
@Composable
fun BoardSettingsDialogCreate(
    title: String,
    photos: List<Photo>,
    colors: List<String>,
    initialColor: String,
    initialPhotoId: String,
    confirmLabel: String,
    askName: Boolean,
    onDismiss: () -> Unit,
    onUpload: (suspend (ByteArray, String) -> Any?)? = null,
    onConfirm: (String, String, String) -> Unit,
) = BoardLookDialog(title, photos, colors, initialColor, initialPhotoId, confirmLabel, askName, onDismiss, onUpload, onConfirm) { it.id }

/** The home screen's "Criar quadro": like [BoardSettingsDialogCreate], but the cover is its full URL. */
@Composable
fun CreateBoardDialog(
    title: String,
    photos: List<Photo>,
    colors: List<String>,
    initialColor: String,
    initialCover: String,
    confirmLabel: String,
    askName: Boolean,
    onDismiss: () -> Unit,
    onConfirm: (String, String, String) -> Unit,
) = BoardLookDialog(title, photos, colors, initialColor, initialCover, confirmLabel, askName, onDismiss, null, onConfirm) { it.full }

@Composable
private fun BoardLookDialog(
    title: String,
    photos: List<Photo>,
    colors: List<String>,
    initialColor: String,
    initialCover: String,
    confirmLabel: String,
    askName: Boolean,
    onDismiss: () -> Unit,
    onUpload: (suspend (ByteArray, String) -> Any?)?,
    onConfirm: (String, String, String) -> Unit,
    coverKey: (Photo) -> String,
) {
    val name = remember { mutableStateOf("") }
    val color = remember { mutableStateOf(initialColor) }
    val cover = remember { mutableStateOf(initialCover) }
    val covers = remember { mutableStateOf(photos) }
    val status = remember { mutableStateOf("") }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null && onUpload != null) {
            status.value = "Enviando imagem…"
            scope.launch {
                try {
                    val (fileName, _, bytes) = withContext(Dispatchers.IO) { readPickedFile(context, uri) }
                    val sent = onUpload(bytes, fileName)
                    status.value = ""
                    if (sent is Photo) {
                        covers.value = listOf(sent) + covers.value
                        cover.value = coverKey(sent)
                    } else {
                        // The server took the picture as the board's background already.
                        onDismiss()
                    }
                } catch (e: Exception) {
                    status.value = e.message ?: "Sem conexão"
                }
            }
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { onConfirm(name.value.trim(), color.value, cover.value) },
                enabled = !askName || name.value.isNotBlank(),
            ) { Text(confirmLabel, fontWeight = FontWeight.Bold) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancelar") } },
        title = { Text(title, fontWeight = FontWeight.Bold) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                if (askName) {
                    OutlinedTextField(name.value, { name.value = it }, label = { Text("Nome do quadro") }, singleLine = true)
                }
                Text("Cor", fontWeight = FontWeight.Bold)
                LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    items(colors) { c ->
                        val selected = c.equals(color.value, ignoreCase = true) && cover.value.isEmpty()
                        Box(
                            Modifier.size(32.dp).clip(CircleShape).background(colorFromHex(c))
                                .border(if (selected) 3.dp else 0.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
                                .clickable {
                                    color.value = c
                                    cover.value = ""
                                },
                        )
                    }
                }
                Text("Capa", fontWeight = FontWeight.Bold)
                LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    item {
                        Box(
                            Modifier.size(56.dp, 40.dp).clip(RoundedCornerShape(6.dp)).background(colorFromHex(color.value))
                                .border(if (cover.value.isEmpty()) 3.dp else 0.dp, MaterialTheme.colorScheme.onSurface, RoundedCornerShape(6.dp))
                                .clickable { cover.value = "" },
                        ) { Text("Sem", Modifier.padding(4.dp), color = Color.White, fontSize = 11.sp) }
                    }
                    items(covers.value) { p ->
                        val key = coverKey(p)
                        BoardBackground(
                            color.value, p.thumb.ifEmpty { p.full },
                            Modifier.size(56.dp, 40.dp).clip(RoundedCornerShape(6.dp))
                                .border(if (cover.value == key) 3.dp else 0.dp, MaterialTheme.colorScheme.onSurface, RoundedCornerShape(6.dp))
                                .clickable { cover.value = key },
                        )
                    }
                }
                if (onUpload != null) {
                    TextButton(onClick = { picker.launch("image/*") }) { SessionButtonContent.usePhotoFromPhone.invoke(this, currentComposer, 0) }
                }
                if (status.value.isNotEmpty()) Text(status.value, color = MaterialTheme.colorScheme.error)
            }
        },
    )
}

/** The board's activity log: the first commit's ContentLambda (kind 1) lists it, or says "Nada registrado ainda.". */
@Composable
fun BoardActivityDialog(api: KanbanApi, boardId: Int, onDismiss: () -> Unit) {
    val items = remember { mutableStateOf<List<Activity>?>(null) }
    val error = remember { mutableStateOf("") }
    LaunchedEffect(boardId) {
        try {
            items.value = api.fetchBoardActivity(boardId)
        } catch (e: Exception) {
            error.value = e.message ?: "Sem conexão"
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Fechar") } },
        title = { LabelContent.BOARD_ACTIVITY_TITLE.invoke(currentComposer, 0) },
        text = { ContentLambda(S.g0_2(error), S.g0_2(items), 1).invoke(d3.Wrap.`in`(currentComposer), 0) },
    )
}

/**
 * The board's trash ("Lixeira"): the first commit's TrashScreenBody lists the cards with their
 * restore and delete-for-good buttons; "Esvaziar" (ContentLambda) asks first, then empties it (TrashEmptyJob).
 */
@Composable
fun TrashDialog(api: KanbanApi, boardId: Int, onDismiss: () -> Unit) {
    val items = remember { mutableStateOf<List<TrashCard>?>(null) }
    val message = remember { mutableStateOf("") }
    val askEmpty = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val reloading = items as MutableState<List<*>>
    LaunchedEffect(boardId) { LoadWithErrorState({}, scope, api, boardId, reloading, message).invoke(scope) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { SessionButtonContent.closeText.invoke(this, currentComposer, 0) } },
        // ContentLambda's third kind: "Esvaziar" while the trash holds cards.
        dismissButton = { ContentLambda(S.g0_2(items), S.g0_2(askEmpty), 2).invoke(d3.Wrap.`in`(currentComposer), 0) },
        title = { LabelContent.TRASH_TITLE.invoke(currentComposer, 0) },
        text = { TrashScreenBody(S.g0_2(message), S.g0_2(items), t3.c_2(scope), api, boardId).invoke(currentComposer, 0) },
    )
    if (askEmpty.value) {
        AlertDialog(
            onDismissRequest = { askEmpty.value = false },
            confirmButton = {
                TextButton(onClick = {
                    askEmpty.value = false
                    scope.launch { LoadWithErrorState(TrashEmptyJob(api, boardId), scope, api, boardId, reloading, message).invoke(scope) }
                }) { SessionButtonContent.emptyTrashText.invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { askEmpty.value = false }) { SessionButtonContent.cancelDialog.invoke(this, currentComposer, 0) } },
            title = { LabelContent.EMPTY_TRASH_TITLE.invoke(currentComposer, 0) },
            text = { LabelContent.EMPTY_TRASH_TEXT.invoke(currentComposer, 0) },
        )
    }
}

/**
 * "Compartilhar quadro": the first commit's ShareBoardComposable in a dialog (invite, the people on
 * the board and the pending invites, leave); its "Remover" asks first ("Remover <nome>?") and then
 * removes the person (LaunchActionLambda).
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
            confirmButton = {
                TextButton(onClick = { LaunchActionLambda(removing, api, boardId, person, owner, busy, members, message, ok, 1).a() }) {
                    SessionButtonContent.removeOutlined.invoke(this, currentComposer, 0)
                }
            },
            dismissButton = { TextButton(onClick = { removing.value = null }) { SessionButtonContent.cancelOutlined.invoke(this, currentComposer, 0) } },
            title = { BoardsContent(6, person).invoke(currentComposer, 0) },
            text = { LabelContent.REMOVE_MEMBER_TEXT.invoke(currentComposer, 0) },
        )
    }
}
