@file:JvmName("CardItemKt")

package app.kanban.card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import app.kanban.ui.BoardDragState
import app.kanban.ui.Card
import app.kanban.ui.EffectHandler
import app.kanban.ui.CardTileContent

/**
 * A card's tile (also the dragged card over the board): CardTileContent on the tile's colour, light or [dark];
 * its status box runs [onClick].
 */
@Composable
fun CardItem(card: Card, dark: Boolean, onClick: d3.a_2) {
    Surface(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = if (dark) Color(0xFF22272B) else Color.White,
        shadowElevation = 1.dp,
    ) {
        // The green of a done card's status box and of a finished checklist.
        CardTileContent(card, Color(0xFF1F845A).value.toLong(), onClick).invoke(currentComposer, 0)
    }
}

/**
 * A card's tile in list [listId]: a tap opens the card ([onOpen]), its status box runs [onToggle]. While shown, its
 * bounds stay in [dragState] for the drag (EffectHandler kind 1, removed by kind 0's RemoveEntryAction).
 */
@Composable
fun CardItem(card: Card, listId: Int, dragState: BoardDragState, dark: Boolean, onOpen: () -> Any?, onToggle: () -> Any?) {
    DisposableEffect(dragState, card, listId) {
        EffectHandler(dragState, card, listId, 0).h(S.G_2(this)) as DisposableEffectResult
    }
    val toggle = remember(onToggle) { onToggle as? d3.a_2 ?: d3.a_2 { onToggle() } }
    Box(Modifier.onGloballyPositioned { EffectHandler(dragState, card, listId, 1).h(A0.r_2(it)) }.clickable { onOpen() }) {
        CardItem(card, dark, toggle)
    }
}
