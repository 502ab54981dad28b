@file:JvmName("BoardComposablesKt")

package app.kanban.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import kotlinx.coroutines.launch

/** CompositionLocals the decompiled code names; in these files they are only read, never provided or consumed. */
@JvmField
val labelsLocal = S.S0_2(staticCompositionLocalOf<Any?> { null }, null)

@JvmField
val compositionLocal = S.S0_2(staticCompositionLocalOf<Any?> { null }, null)

/** The board templates offered when a board is created: the key goes to the server, the lists are shown. */
@JvmField
val defaultTemplates = listOf(
    BoardTemplate("", "Em branco", emptyList()),
    BoardTemplate("tarefas", "Tarefas", listOf("A fazer", "Fazendo", "Feito")),
    BoardTemplate("estudos", "Estudos", listOf("Para estudar", "Estudando", "Revisar", "Aprendido")),
    BoardTemplate("projeto", "Projeto", listOf("Ideias", "A fazer", "Em andamento", "Concluído")),
)

/** The card's label chips (CardDetailParts.Labels) under the name ActionCallback2 (kind 2, their restart lambda) calls. */
@Composable
fun LabelEditor(fresh: List<*>, boardLabels: List<*>, chosen: List<*>, onChange: (Any?) -> Any?, onCreate: (Any?, Any?) -> Any?) =
    Labels(fresh, boardLabels, chosen, onChange, onCreate)

/** A person's round photo, or the first letter of the name when there is no photo. */
@Composable
fun Avatar(name: String?, url: String?, size: Int, modifier: Modifier? = null) {
    val m = e0.n_2.un(modifier ?: Modifier).size(size.dp).clip(CircleShape)
    if (!url.isNullOrEmpty()) {
        AsyncImage(model = url, contentDescription = name, modifier = m, contentScale = ContentScale.Crop)
    } else {
        Box(m.background(MaterialTheme.colorScheme.primary), contentAlignment = Alignment.Center) {
            Text((name ?: "").trim().take(1).uppercase(), color = MaterialTheme.colorScheme.onPrimary, fontWeight = FontWeight.Bold)
        }
    }
}

/** The same, with the size in dp as a Float (the profile screen's avatar). */
@Composable
fun Avatar(name: String?, url: String?, size: Float, modifier: Modifier? = null) = Avatar(name, url, size.toInt(), modifier)

/** A board's cover thumbnail (its colour, and the thumbnail image when there is one). */
@Composable
fun CoverPreview(color: String?, thumbUrl: String?, modifier: Modifier?) {
    BoardBackground(color, thumbUrl, e0.n_2.un(modifier ?: Modifier))
}

/**
 * The offline banner. The decompiled callers pass (changed, defaults, composer, modifier) in R8's
 * order, so this entry hands on to the composable through its lambda form.
 */
fun OfflineBanner(changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, composer: Composer, modifier: Modifier?) {
    @Suppress("UNCHECKED_CAST")
    (offlineBanner as androidx.compose.runtime.internal.ComposableLambda).invoke(e0.n_2.un(modifier ?: Modifier), composer, changed)
}

private val offlineBanner: @Composable (Modifier) -> Unit = { m -> OfflineBannerContent(m) }

/**
 * The sync mark, shown while the offline queue's flag is on or changes wait in the queue: "↻ Sync"
 * while some wait, else "Sync" (the text of ComposableContent kind 3, which is not compiled: its
 * kind 2 needs TextLambda, written against stand-ins not made yet).
 */
@Composable
private fun OfflineBannerContent(modifier: Modifier) {
    val pending = OfflineQueue.pendingCount.get()
    if (OfflineQueue.enabledFlag.value != true && pending == 0) return
    Surface(modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.secondaryContainer) {
        Text(if (pending > 0) "↻ Sync" else "Sync", Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
    }
}

/**
 * A card in a board list: title and due date. A tap runs onOpen, a long press onOther (the
 * decompiled list hands both the card); selected draws a border.
 */
@Composable
fun CardItem(card: Card, @Suppress("UNUSED_PARAMETER") listId: Int, @Suppress("UNUSED_PARAMETER") dragState: BoardDragState?, selected: Boolean, onOpen: d3.a_2, onOther: d3.a_2) {
    val shape = RoundedCornerShape(8.dp)
    var m = Modifier.fillMaxWidth().clip(shape)
    if (selected) m = m.border(2.dp, MaterialTheme.colorScheme.primary, shape)
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    Surface(m.combinedClickable(onClick = { onOpen.a() }, onLongClick = { onOther.a() }), shape = shape, tonalElevation = 1.dp) {
        Column(Modifier.padding(8.dp)) {
            Text(card.title ?: "")
            if (!card.dueDate.isNullOrEmpty()) DueDateChip(card.dueDate, card.done)
        }
    }
}

/**
 * How long ago a server time ("yyyy-MM-dd HH:mm:ss", the server's local time) was: "agora",
 * "há 5 min", "há 3 h", "ontem", "há 4 dias"; a time it can't read is shown as given.
 */
fun formatRelativeTime(time: String?): String {
    val at = try {
        java.time.LocalDateTime.parse((time ?: "").trim().replace(' ', 'T'))
    } catch (e: Exception) {
        return time ?: ""
    }
    val minutes = java.time.Duration.between(at, java.time.LocalDateTime.now()).toMinutes()
    return when {
        minutes < 1 -> "agora"
        minutes < 60 -> "há $minutes min"
        minutes < 24 * 60 -> "há ${minutes / 60} h"
        minutes < 48 * 60 -> "ontem"
        else -> "há ${minutes / (24 * 60)} dias"
    }
}

/** The board's CompositionLocal as the share dialog names it; only read there. */
@JvmField
val boardLocal = S.S0_2(staticCompositionLocalOf<Any?> { null }, null)

/**
 * Runs a members action of the share dialog: [busy] while it runs; its answer (the board's people
 * and invites) goes to [members] and [onDone]'s text to [message], with [ok] set; a failure's text
 * goes to [message] with [ok] cleared.
 */
fun launchUpload(
    scope: t3.c_2, busy: S.Z_2, members: S.Z_2, message: S.Z_2, ok: S.Z_2,
    call: suspend () -> Any?, onDone: (Any?) -> Any?,
) {
    busy.value = true
    scope.a.launch {
        try {
            val m = call()
            members.value = m
            message.value = onDone(m)
            ok.value = true
        } catch (e: Exception) {
            message.value = e.message ?: "Sem conexão"
            ok.value = false
        }
        busy.value = false
    }
}

/** The holder TextSetter reads its CompositionLocal from: the same local as [labelsLocal]. */
object CommonUi {
    @JvmField
    val localState = labelsLocal
}

/** One entry of the board's activity: who did what, and when. */
@Composable
fun CardHeader(activity: Activity) {
    Column {
        Text("${activity.name} ${activity.text}")
        Text(activity.createdAt, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp)
    }
}
