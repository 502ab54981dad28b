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
import kotlinx.coroutines.launch

/**
 * The board-look form: the first commit's SettingsScreen (mode 1, a surface around the mode-0 form) in a dialog:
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
    onConfirm: (String, String, String, String) -> Unit,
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
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null && upload != null) {
            scope.launch { uploadPhoto(context, uri, upload, onUploaded, busy.a as MutableState<Boolean>, status.a as MutableState<String>) }
        }
    }
    val launcher = remember(picker) { d.i_2(picker) }
    @Suppress("UNCHECKED_CAST")
    val onPick = upload?.let { u -> d3.g { fileName, type, bytes, cont -> (u as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(fileName, type, bytes, cont) } }
    val thumb = photos.firstOrNull { it.full == cover.value }?.thumb ?: cover.value as String
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        SettingsScreen(
            title, thumb, photos, colors, onPick, launcher, withModel, color, cover, busy, status, name, template,
            d3.a_2 { onDismiss(); Q2.o_2.a },
            d3.g { n, c, p, t -> onConfirm(n as String, c as String, p as String, t as String); Q2.o_2.a },
            confirmLabel, 1,
        ).invoke(currentComposer, 0)
    }
}

/** The board's activity log. */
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
        text = {
            val list = items.value
            when {
                error.value.isNotEmpty() -> Text(error.value, color = MaterialTheme.colorScheme.error)
                list == null -> CircularProgressIndicator()
                list.isEmpty() -> Text("Nada registrado ainda.")
                else -> LazyColumn(Modifier.heightIn(max = 420.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(list) { a ->
                        Column {
                            Text("${a.name} ${a.text}")
                            Text(a.createdAt, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp)
                        }
                    }
                }
            }
        },
    )
}

/**
 * The board's trash ("Lixeira"): the first commit's TrashScreenBody lists the cards with their
 * restore and delete-for-good buttons; "Esvaziar" asks first, then empties it (TrashEmptyJob).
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
        dismissButton = {
            if (!items.value.isNullOrEmpty()) {
                TextButton(onClick = { askEmpty.value = true }) { SessionButtonContent.emptyTrash.invoke(this, currentComposer, 0) }
            }
        },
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
 * "Compartilhar quadro": invite by e-mail, the people on the board ("Dono", "Membro", "(você)") and
 * the pending invites; the owner removes people (after asking) and cancels invites, a member can
 * leave.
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
    val state = remember { mutableStateOf(data) }
    val email = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    val ok = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val removing = remember { mutableStateOf<Person?>(null) }
    val scope = rememberCoroutineScope()
    val isOwner = ownerId == meId
    fun run(block: suspend () -> MembersData, done: (MembersData) -> String) {
        busy.value = true
        scope.launch {
            try {
                val m = block()
                state.value = m
                message.value = done(m)
                ok.value = true
            } catch (e: Exception) {
                message.value = e.message ?: "Sem conexão"
                ok.value = false
            }
            busy.value = false
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { SessionButtonContent.closeOutlined.invoke(this, currentComposer, 0) } },
        title = { Text("Compartilhar quadro", fontWeight = FontWeight.Bold) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text("Quem você convidar pode ver e editar as listas e os cartões.", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
                OutlinedTextField(
                    email.value, { email.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                    label = { LabelContent.MEMBER_EMAIL_LABEL.invoke(currentComposer, 0) },
                    leadingIcon = { LabelContent.MEMBER_EMAIL_ICON.invoke(currentComposer, 0) },
                )
                Button(
                    onClick = {
                        val e = email.value.trim()
                        run({ api.addMember(boardId, e) }) { m ->
                            email.value = ""
                            if (m.added) "Pronto! A pessoa já vê este quadro."
                            else "Convite criado. Peça para a pessoa baixar o app ou abrir $serverUrl e criar a conta com $e."
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy.value && email.value.contains('@'),
                ) { SessionButtonContent.inviteButton.invoke(this, currentComposer, 0) }
                if (message.value.isNotEmpty()) {
                    Text(message.value, color = if (ok.value) Color(0xFF1F845A) else MaterialTheme.colorScheme.error, fontSize = 13.sp)
                }
                HorizontalDivider()
                Text("Pessoas no quadro", color = MaterialTheme.colorScheme.onSurfaceVariant)
                state.value.members.forEach { m ->
                    val p = m as Person
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Avatar(p.name, p.avatar, 38)
                        Spacer(Modifier.width(10.dp))
                        Column(Modifier.weight(1f)) {
                            Text(p.name + if (p.id == meId) " (você)" else "", fontWeight = FontWeight.SemiBold, maxLines = 1)
                            Text(p.email, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp, maxLines = 1)
                        }
                        when {
                            p.owner -> Text("Dono", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
                            p.id == meId -> TextButton(onClick = onLeave) { SessionButtonContent.signOutText.invoke(this, currentComposer, 0) }
                            isOwner -> TextButton(onClick = { removing.value = p }, enabled = !busy.value) {
                                SessionButtonContent.removeText.invoke(this, currentComposer, 0)
                            }
                            else -> Text("Membro", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
                        }
                    }
                }
                state.value.invites.forEach { i ->
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Text(i.toString(), fontWeight = FontWeight.SemiBold, maxLines = 1)
                            Text("Convite pendente: entra ao criar a conta", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
                        }
                        TextButton(onClick = { run({ api.cancelInvite(boardId, i.toString()) }) { "" } }, enabled = !busy.value) {
                            SessionButtonContent.cancelText.invoke(this, currentComposer, 0)
                        }
                    }
                }
            }
        },
    )
    val person = removing.value
    if (person != null) {
        AlertDialog(
            onDismissRequest = { removing.value = null },
            confirmButton = {
                TextButton(onClick = {
                    removing.value = null
                    run({ api.removeMember(boardId, person.id) }) { "" }
                }) { SessionButtonContent.removeOutlined.invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { removing.value = null }) { SessionButtonContent.cancelOutlined.invoke(this, currentComposer, 0) } },
            title = { Text(person.name, fontWeight = FontWeight.Bold) },
            text = { LabelContent.REMOVE_MEMBER_TEXT.invoke(currentComposer, 0) },
        )
    }
}
