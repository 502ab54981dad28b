@file:JvmName("CardDetailParts")

package app.kanban.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Parts of the card detail (CardDetailScreen): the label and assignee chips and the feed rows.

/** Colours offered for a new label (the server's default first). */
private val labelColors = listOf("#61BD4F", "#F2D600", "#FF9F1A", "#EB5A46", "#C377E0", "#0079BF")

/**
 * "Etiquetas": the board's labels as chips, the card's ones selected ([chosen] ids), and
 * "+ Etiqueta", which asks for a name and a colour and hands them to [onCreate]. [fresh] is the
 * board's labels as label_save last returned them; until then the board's own [boardLabels] show.
 */
@Composable
fun Labels(fresh: List<*>, boardLabels: List<*>, chosen: List<*>, onChange: (Any?) -> Any?, onCreate: (Any?, Any?) -> Any?) {
    val creating = remember { mutableStateOf(false) }
    val labels = (fresh.ifEmpty { boardLabels }).filterIsInstance<Label>()
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        labels.forEach { l ->
            val on = l.id in chosen
            FilterChip(
                on,
                { onChange(if (on) chosen - l.id else chosen + l.id) },
                { Text(l.name) },
                leadingIcon = { Box(Modifier.size(10.dp).clip(CircleShape).background(colorFromHex(l.color))) },
            )
        }
        TextButton(onClick = { creating.value = true }) { Text("+ Etiqueta") }
    }
    if (creating.value) {
        val name = remember { mutableStateOf("") }
        val color = remember { mutableStateOf(labelColors[0]) }
        AlertDialog(
            onDismissRequest = { creating.value = false },
            confirmButton = {
                TextButton(onClick = { creating.value = false; onCreate(name.value, color.value) }, enabled = name.value.isNotBlank()) {
                    Text("Criar")
                }
            },
            dismissButton = { TextButton(onClick = { creating.value = false }) { Text("Cancelar") } },
            title = { Text("Nova etiqueta") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    OutlinedTextField(name.value, { name.value = it }, label = { Text("Nome da etiqueta") }, singleLine = true)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        labelColors.forEach { c ->
                            Box(
                                Modifier.size(32.dp).clip(RoundedCornerShape(6.dp)).background(colorFromHex(c))
                                    .border(if (c == color.value) 3.dp else 0.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(6.dp))
                                    .clickable { color.value = c }
                            )
                        }
                    }
                }
            },
        )
    }
}

/**
 * "Responsáveis": MemberPicker (MemberPickerRestarter restarts it), a FlowRow of its TagChipRow, one chip
 * per member (only "Eu" when the board gives none); a tap hands [onChange] the card's [chosen] ids with that
 * member's id added or taken out.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun Assignees(members: List<*>, meId: Int, chosen: List<*>, onChange: (Any?) -> Any?) {
    val toggle = object : d3.c_2 {
        override fun h(p1: Any?): Any? = onChange(if (p1 in chosen) chosen - p1 else chosen + p1)
    }
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        TagChipRow(members, meId, chosen, toggle).invoke(this, currentComposer, 0)
    }
}

/** A comment of the feed: who, when, the text and, for one's own, "Apagar". */
@Composable
fun CommentItem(comment: Comment, onDelete: (() -> Any?)?) {
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.surfaceVariant).padding(10.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(comment.name, Modifier.weight(1f), fontWeight = FontWeight.Bold, fontSize = 13.sp)
            Text(comment.createdAt, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        TextLabelLambda(comment, 1).g(d3.Wrap.`in`(currentComposer), 0)
        if (onDelete != null) {
            TextButton(onClick = { onDelete() }) { Text("Apagar", color = MaterialTheme.colorScheme.error, fontSize = 12.sp) }
        }
    }
}

/** An activity entry of the feed: "<who> <what>" and when. */
@Composable
fun ActivityRow(activity: Activity) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(activity.name + " " + activity.text, fontSize = 13.sp)
        Text(activity.createdAt, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
