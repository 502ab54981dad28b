package app.kanban.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.kanban.ui.BoardList
import app.kanban.ui.Card
import app.kanban.ui.ChecklistItem
import app.kanban.ui.Comment
import app.kanban.ui.KanbanApi
import app.kanban.ui.Label
import app.kanban.ui.Person
import app.kanban.ui.TaskPriority
import app.kanban.ui.User
import app.kanban.ui.colorFromHex
import kotlinx.coroutines.launch

/**
 * The open card: title, description, list, due date, done, priority, labels, assignees,
 * checklist and comments. Edits are saved with "Salvar" through [onChangeAndClose]; checklist
 * ticks go through [onChange] and keep the sheet open. [asPanel] draws it in place (wide
 * screens), otherwise it is a full-screen dialog.
 */
@Composable
fun CardDetailSheet(
    card: Card,
    lists: List<BoardList>,
    users: List<User>,
    api: KanbanApi,
    members: List<*>,
    meId: Int,
    boardId: Int,
    labels: List<Label>,
    checklists: List<*>,
    onDismiss: () -> Unit,
    onChange: (suspend () -> Unit) -> Unit,
    onDelete: () -> Unit,
    onMove: ((Card) -> Unit)?,
    onChangeAndClose: (suspend () -> Unit) -> Unit,
    asPanel: Boolean,
) {
    if (asPanel) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
            CardDetailBody(card, lists, api, members, meId, labels, onDismiss, onChange, onDelete, onMove, onChangeAndClose)
        }
    } else {
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
                CardDetailBody(card, lists, api, members, meId, labels, onDismiss, onChange, onDelete, onMove, onChangeAndClose)
            }
        }
    }
}

@Composable
private fun CardDetailBody(
    card: Card,
    lists: List<BoardList>,
    api: KanbanApi,
    members: List<*>,
    meId: Int,
    labels: List<Label>,
    onDismiss: () -> Unit,
    onChange: (suspend () -> Unit) -> Unit,
    onDelete: () -> Unit,
    onMove: ((Card) -> Unit)?,
    onChangeAndClose: (suspend () -> Unit) -> Unit,
) {
    val title = remember(card.id) { mutableStateOf(card.title) }
    val content = remember(card.id) { mutableStateOf(card.content) }
    val listId = remember(card.id) { mutableStateOf(card.listId) }
    val due = remember(card.id) { mutableStateOf(card.dueDate) }
    val done = remember(card.id) { mutableStateOf(card.done) }
    val priority = remember(card.id) { mutableStateOf(card.priority) }
    val cardLabels = remember(card.id) { mutableStateOf(card.labels.mapNotNull { (it as? Number)?.toInt() }) }
    val assignees = remember(card.id) { mutableStateOf(card.assignees.mapNotNull { (it as? Number)?.toInt() }) }
    val checks = remember(card.id) { mutableStateOf(card.checklist.filterIsInstance<ChecklistItem>()) }
    val newCheck = remember { mutableStateOf("") }
    val comments = remember(card.id) { mutableStateOf<List<Comment>>(emptyList()) }
    val newComment = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    LaunchedEffect(card.id) {
        try {
            comments.value = api.fetchCardFeed(card.id).comments
        } catch (e: Exception) {
            message.value = e.message ?: "Sem conexão"
        }
    }
    fun edited(): Card = Card(
        card.id, listId.value, title.value.trim(), content.value, card.color, due.value.trim(), done.value, card.position,
        priority.value, card.repeat, card.attachments, assignees.value, checks.value, card.comments, cardLabels.value,
    )
    LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Cartão", Modifier.weight(1f), fontWeight = FontWeight.Black, fontSize = 20.sp)
                TextButton(onClick = onDismiss) { Text("Fechar") }
            }
        }
        item { OutlinedTextField(title.value, { title.value = it }, Modifier.fillMaxWidth(), label = { Text("Título") }) }
        item { OutlinedTextField(content.value, { content.value = it }, Modifier.fillMaxWidth(), label = { Text("Descrição") }, minLines = 3) }
        item {
            Text("Lista", fontWeight = FontWeight.Bold)
            LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                items(lists) { l -> FilterChip(listId.value == l.id, { listId.value = l.id }, { Text(l.name) }) }
            }
        }
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(due.value, { due.value = it }, Modifier.weight(1f), label = { Text("Prazo (aaaa-mm-dd)") }, singleLine = true)
                Checkbox(done.value, { done.value = it })
                Text("Concluído")
            }
        }
        item {
            Text("Prioridade", fontWeight = FontWeight.Bold)
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                FilterChip(priority.value.isEmpty(), { priority.value = "" }, { Text("Nenhuma") })
                TaskPriority.entries.forEach { p -> FilterChip(priority.value == p.key, { priority.value = p.key }, { Text(p.label) }) }
            }
        }
        if (labels.isNotEmpty()) {
            item {
                Text("Etiquetas", fontWeight = FontWeight.Bold)
                LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    items(labels) { l ->
                        val on = l.id in cardLabels.value
                        FilterChip(
                            on,
                            { cardLabels.value = if (on) cardLabels.value - l.id else cardLabels.value + l.id },
                            { Text(l.name) },
                            leadingIcon = { Text("●", color = colorFromHex(l.color)) },
                        )
                    }
                }
            }
        }
        val people = members.filterIsInstance<Person>()
        if (people.isNotEmpty()) {
            item {
                Text("Responsáveis", fontWeight = FontWeight.Bold)
                LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    items(people) { p ->
                        val on = p.id in assignees.value
                        FilterChip(
                            on,
                            { assignees.value = if (on) assignees.value - p.id else assignees.value + p.id },
                            { Text(if (p.id == meId) "Eu" else p.name) },
                        )
                    }
                }
            }
        }
        item { Text("Checklist", fontWeight = FontWeight.Bold) }
        items(checks.value) { c ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(c.checked, { v ->
                    checks.value = checks.value.map { if (it.id == c.id) ChecklistItem(c.id, c.name, v) else it }
                    onChange { api.request("check_update", org.json.JSONObject().put("id", c.id).put("done", v)) }
                })
                Text(c.name)
            }
        }
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(newCheck.value, { newCheck.value = it }, Modifier.weight(1f), label = { Text("Novo item") }, singleLine = true)
                TextButton(
                    onClick = {
                        val text = newCheck.value.trim()
                        newCheck.value = ""
                        scope.launch {
                            try {
                                checks.value = checks.value + api.addCheckItem(card.id, text)
                            } catch (e: Exception) {
                                message.value = e.message ?: "Sem conexão"
                            }
                        }
                    },
                    enabled = newCheck.value.isNotBlank(),
                ) { Text("Adicionar") }
            }
        }
        item { Text("Comentários", fontWeight = FontWeight.Bold) }
        items(comments.value) { c ->
            Column(Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceVariant).padding(8.dp)) {
                Text(c.name, fontWeight = FontWeight.Bold, fontSize = 12.sp)
                Text(c.text)
            }
        }
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(newComment.value, { newComment.value = it }, Modifier.weight(1f), label = { Text("Comentar") })
                TextButton(
                    onClick = {
                        val text = newComment.value.trim()
                        newComment.value = ""
                        scope.launch {
                            try {
                                comments.value = comments.value + api.addComment(card.id, text)
                            } catch (e: Exception) {
                                message.value = e.message ?: "Sem conexão"
                            }
                        }
                    },
                    enabled = newComment.value.isNotBlank(),
                ) { Text("Enviar") }
            }
        }
        if (message.value.isNotEmpty()) {
            item { Text(message.value, color = MaterialTheme.colorScheme.error) }
        }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                TextButton(onClick = {
                    val c = edited()
                    onChangeAndClose { api.updateCard(c) }
                }, enabled = title.value.isNotBlank()) { Text("Salvar", fontWeight = FontWeight.Bold) }
                if (onMove != null) TextButton(onClick = { onMove(card) }) { Text("Mover") }
                TextButton(onClick = onDelete) { Text("Excluir", color = MaterialTheme.colorScheme.error) }
            }
        }
    }
}
