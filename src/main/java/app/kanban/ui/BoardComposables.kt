@file:JvmName("BoardComposablesKt")

package app.kanban.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import kotlinx.coroutines.launch

/** CompositionLocals the Java code names; in these files they are only read, never provided or consumed. */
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

/** The card's label chips (CardDetailParts.Labels) under the name LabelEditorCallback (kind 2, their restart lambda) calls. */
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
 * The offline banner. The Java callers pass (changed, defaults, composer, modifier) in R8's
 * order, so this entry hands on to the composable through its lambda form.
 */
fun OfflineBanner(changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, composer: Composer, modifier: Modifier?) {
    @Suppress("UNCHECKED_CAST")
    (offlineBanner as androidx.compose.runtime.internal.ComposableLambda).invoke(e0.n_2.un(modifier ?: Modifier), composer, changed)
}

private val offlineBanner: @Composable (Modifier) -> Unit = { m -> OfflineBannerContent(m) }

/**
 * The sync mark, shown while the offline queue's flag is on or changes wait in the queue:
 * ComposableContent kind 3, "↻ Sync" while some wait (their count), else "Sync".
 */
@Composable
private fun OfflineBannerContent(modifier: Modifier) {
    val pending = OfflineQueue.pendingCount.get()
    if (OfflineQueue.enabledFlag.value != true && pending == 0) return
    Surface(modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.secondaryContainer) {
        Box(Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
            ComposableContent(if (pending > 0) pending.toString() else "", 3, "Sync").g(d3.Wrap.`in`(currentComposer), 0)
        }
    }
}

/**
 * A card's labels on its tile: ColumnLambda kind 2 draws them (each in its colour, its name in
 * white). The card holds label ids; the board's labels come from [boardLocal] (the open board's BoardData).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LabelRow(labels: List<*>, modifier: Modifier) {
    val board = boardLocal.a.current as BoardData?
    val shown = ArrayList(labels.mapNotNull { id -> board?.labels?.firstOrNull { it.id == id } })
    FlowRow(e0.n_2.un(modifier), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        ColumnLambda(2, shown).invoke(d3.Wrap.`in`(this), d3.Wrap.`in`(currentComposer), 0)
    }
}

/**
 * The card's people on its tile: a small avatar each, [gap] dp apart, named for accessibility. The card holds their
 * ids; the board's people come from [boardLocal].
 */
@Composable
fun LabelChipRow(people: List<*>, gap: Float) {
    val board = boardLocal.a.current as BoardData?
    Row(horizontalArrangement = Arrangement.spacedBy(gap.dp)) {
        people.forEach { id ->
            board?.members?.firstOrNull { it.id == id }?.let { person ->
                Avatar(person.name, person.avatar, 20, Modifier.semantics { contentDescription = person.name })
            }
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

/** The open board's BoardData, provided around its lists: the card tiles read their labels and people from it. */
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
