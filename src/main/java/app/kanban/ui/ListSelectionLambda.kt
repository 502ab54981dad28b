package app.kanban.ui

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The move dialog's lists of the chosen board (CardDialogContent mode 0, in a FlowRow): a chip each, a tap picks it. */
@OptIn(ExperimentalLayoutApi::class)
class ListSelectionLambda(private val lists: S.Z_2, private val selected: S.d0_2, @Suppress("UNUSED_PARAMETER") kind: Int) : d3.f_2 {
    private val body: @Composable FlowRowScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (lists.value as List<BoardList>).forEach { list ->
            FilterChip(selected.g() == list.id, { selected.h(list.id) }, { Text(list.name) })
        }
    }

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(d3.Wrap.out(p1) as FlowRowScope, (p2 as S.q_2).c, p3 as Int)
        return Unit
    }
}
