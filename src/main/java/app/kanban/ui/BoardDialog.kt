package app.kanban.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** Any dialog a board screen can show; the Java screens' Confirm, NewCardEvent (new card) and RenameList are DialogStates too. */
interface DialogState

/**
 * The dialogs of the Kotlin board screen. Not sealed: the argument-less cases are the top-level
 * DialogState* objects the Java screens use, reached here under their Kotlin names.
 */
abstract class BoardDialog : DialogState {
    companion object {
        val CreateBoard: BoardDialog get() = DialogStateCreateBoard
        val RenameBoard: BoardDialog get() = DialogStateRenameList
        val ChangeBackground: BoardDialog get() = DialogStateChangeBackground
        val AddList: BoardDialog get() = DialogStateMenuItem
        val Members: BoardDialog get() = DialogStateCopy
        val Archive: BoardDialog get() = DialogStateMove
        val Activity: BoardDialog get() = DialogStateOther
    }
}

object DialogStateCreateBoard : BoardDialog()
object DialogStateRenameBoard : BoardDialog()
object DialogStateChangeBackground : BoardDialog()
object DialogStateCopy : BoardDialog()
object DialogStateRenameList : BoardDialog()
object DialogStateMenuItem : BoardDialog()
object DialogStateMove : BoardDialog()
object DialogStateOther : BoardDialog()

/** "#RRGGBB" or "#AARRGGBB" to a Color; anything else gives the default board blue. */
fun colorFromHex(hex: String?): Color {
    val h = hex.orEmpty().trim().removePrefix("#")
    val v = h.toLongOrNull(16) ?: return Color(0xFF0079BF)
    return when (h.length) {
        6 -> Color(0xFF000000 or v)
        8 -> Color(v)
        else -> Color(0xFF0079BF)
    }
}

/** Same as [colorFromHex]; BoardScreens.kt's name for it. */
fun parseColor(hex: String?): Color = colorFromHex(hex)

/** Card priority; [key] is what the API stores in "priority". */
enum class TaskPriority(val key: String, val label: String, val color: Long) {
    BAIXA("baixa", "Baixa", 0xFF1F845A),
    MEDIA("media", "Média", 0xFFB38600),
    ALTA("alta", "Alta", 0xFFC9372C);

    companion object {
        fun fromKey(key: String?): TaskPriority? = entries.firstOrNull { it.key == key }
    }
}

/** KanbanAlerts.kt's name for the priority options. */
typealias Option = TaskPriority

@Composable
fun PriorityBadge(priority: TaskPriority, modifier: Modifier = Modifier) {
    Text(
        priority.label,
        modifier.clip(RoundedCornerShape(4.dp)).background(Color(priority.color)).padding(horizontal = 6.dp, vertical = 2.dp),
        color = Color.White,
        fontSize = 11.sp,
        fontWeight = FontWeight.Bold,
    )
}

/** A priority to pick: in its colour when [selected], outlined otherwise (the card detail's priority row). */
@Composable
fun PriorityChip(priority: TaskPriority, selected: Boolean, modifier: Modifier = Modifier) {
    if (selected) {
        PriorityBadge(priority, modifier)
    } else {
        Text(
            priority.label,
            modifier.border(1.dp, Color(priority.color), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
            color = Color(priority.color),
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/** A board's colour, with its cover image on top when [imageUrl] is not empty. */
@Composable
fun BoardBackground(color: String?, imageUrl: String?, modifier: Modifier) {
    Box(modifier.background(colorFromHex(color))) {
        if (!imageUrl.isNullOrEmpty()) {
            AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.matchParentSize(), contentScale = ContentScale.Crop)
        }
    }
}
