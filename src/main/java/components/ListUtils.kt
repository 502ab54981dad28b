package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.kanban.ui.Card
import app.kanban.ui.KList

// TEMPORARY (lead's plumbing check; replaced by the column worker's BoardColumn)
object ListUtils {
    @JvmStatic
    @Composable
    fun BoardColumn(
        list: KList, cards: List<*>, drag: app.kanban.ui.BoardDragState, dark: Boolean, hasPrev: Boolean, hasNext: Boolean,
        onAddCard: d3.a_2, onRename: d3.a_2, onDelete: d3.a_2, onMove: d3.c_2, onOpen: d3.c_2, onToggle: d3.c_2,
    ) {
        Column(Modifier.width(272.dp).padding(8.dp)) {
            Text(list.name, Modifier.clickable { onRename.a() })
            cards.forEach { c -> c as Card; Text(c.title, Modifier.clickable { onOpen.h(c) }.padding(8.dp)) }
            Text("+ Adicionar um cartão", Modifier.clickable { onAddCard.a() })
        }
    }
}
