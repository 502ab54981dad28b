package app.kanban.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Body of the home screen (MainContent): header, search over all boards, "Minhas tarefas" with
 * the tabs Próximas / Atrasadas / Concluídas ([tab]), and the board grids.
 */
@Composable
fun HomeContent(
    cardColor: Color,
    api: ApiClient,
    me: User,
    data: MutableState<HomeData?>,
    query: MutableState<String>,
    searchResults: MutableState<List<Board>?>,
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
    val home = data.value
    val reload: () -> Unit = onRefresh ?: { scope.launch { loadHome(api, context, onUser, onLoggedOut, data, loadError) } }
    val boards: List<Board> = home?.boards ?: emptyList()
    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item {
            Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp, top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text("Olá, ${me.name.substringBefore(' ')}", fontSize = 22.sp, fontWeight = FontWeight.Black)
                    Text(
                        today.format(DateTimeFormatter.ofPattern("EEEE, d 'de' MMMM", BrazilLocale)),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                IconButton(onClick = reload) { Icon(Icons.Default.Refresh, "Atualizar") }
                IconButton(onClick = onOpenProfile) { Icon(Icons.Default.Person, "Meu perfil") }
            }
        }
        item {
            OutlinedTextField(
                query.value,
                { query.value = it },
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                placeholder = { Text("Buscar em todos os quadros") },
                singleLine = true,
                trailingIcon = {
                    if (query.value.isNotEmpty()) TextButton(onClick = { query.value = "" }) { Text("Limpar") }
                },
            )
        }
        if (loadError.value.isNotEmpty()) {
            item { Text(loadError.value, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
        }
        if (searching) {
            val found = searchResults.value.orEmpty()
            if (found.isEmpty()) {
                item { Text("Nada encontrado para \"${query.value.trim()}\"", Modifier.padding(horizontal = 16.dp)) }
            }
            boardGrid(found, false, onOpenBoard) {}
            return@LazyColumn
        }
        if (home == null) {
            if (loadError.value.isEmpty()) {
                item { Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) { CircularProgressIndicator() } }
            }
            return@LazyColumn
        }
        item {
            Text(
                "✓ ${home.statsDone} concluídas · 👥 ${home.statsPeople} colaboradores",
                Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        item {
            Surface(Modifier.fillMaxWidth().padding(horizontal = 16.dp), RoundedCornerShape(14.dp), color = cardColor) {
                Column(Modifier.padding(12.dp)) {
                    Text("Minhas tarefas", fontWeight = FontWeight.Bold, fontSize = 17.sp)
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        listOf("Próximas", "Atrasadas", "Concluídas").forEachIndexed { i, label ->
                            FilterChip(tab.intValue == i, { tab.intValue = i }, { Text(label) })
                        }
                    }
                    val shown = when (tab.intValue) {
                        1 -> home.tasks.filter { !it.done && isLate(it.dueDate, today) }
                        2 -> home.doneTasks
                        else -> home.tasks.filter { !it.done && !isLate(it.dueDate, today) }
                    }.take(12)
                    if (shown.isEmpty()) {
                        Text(
                            when (tab.intValue) {
                                1 -> "Nada atrasado. Bom trabalho! 👏"
                                2 -> "Nenhuma tarefa concluída ainda."
                                else -> "Nenhuma tarefa para você agora. 🎉"
                            },
                            Modifier.padding(vertical = 8.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    shown.forEach { task ->
                        TaskRow(
                            task, today,
                            onClick = { boards.firstOrNull { it.id == task.boardId }?.let(onOpenBoard) },
                            onToggle = {
                                scope.launch {
                                    try {
                                        api.updateCardDone(task.id, !task.done)
                                    } catch (e: Exception) {
                                        loadError.value = e.message ?: "Sem conexão"
                                    }
                                    loadHome(api, context, onUser, onLoggedOut, data, loadError)
                                }
                            },
                        )
                    }
                }
            }
        }
        val own = boards.filter { it.isOwner }
        item { SectionTitle("Seus quadros") }
        boardGrid(own.filter { it.members <= 1 }.sortedBy { it.name.lowercase() }, true, onOpenBoard) { createForm.value = true }
        val sharing = own.filter { it.members > 1 }
        if (sharing.isNotEmpty()) {
            item { SectionTitle("Que você compartilha") }
            boardGrid(sharing, false, onOpenBoard) {}
        }
        val shared = boards.filter { !it.isOwner }
        if (shared.isNotEmpty()) {
            item { SectionTitle("Compartilhados com você") }
            boardGrid(shared, false, onOpenBoard) {}
        }
        item { Spacer(Modifier.padding(12.dp)) }
    }
}

private fun isLate(due: String, today: LocalDate): Boolean =
    try {
        LocalDate.parse(due.take(10)).isBefore(today)
    } catch (e: Exception) {
        false
    }

@Composable
private fun SectionTitle(text: String) {
    Text(text, Modifier.padding(horizontal = 16.dp), fontWeight = FontWeight.Bold, fontSize = 17.sp)
}

/** Boards two by two; with [withCreate] the "Criar quadro" tile closes the grid. */
private fun androidx.compose.foundation.lazy.LazyListScope.boardGrid(
    boards: List<Board>,
    withCreate: Boolean,
    onOpenBoard: (Board) -> Unit,
    onCreate: () -> Unit,
) {
    val tiles: List<Board?> = if (withCreate) boards + listOf(null) else boards
    items(tiles.chunked(2)) { pair ->
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            pair.forEach { b ->
                if (b == null) {
                    CreateBoardButton(Modifier.weight(1f), onCreate)
                } else {
                    CardItem(b, Modifier.weight(1f)) { onOpenBoard(b) }
                }
            }
            if (pair.size == 1) Spacer(Modifier.weight(1f))
        }
    }
}
