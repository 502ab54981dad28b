// Stand-in for foundation-layout's FlowLayoutKt under its minified name: a is FlowRow.
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object O_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content); null or 0 take the defaults. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun a(modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, maxLines: Int, overflow: Any? = null,
          content: a0.a_2) {
        // The overflow argument is ignored here, so the row always takes FlowRow's own default
        // overflow, whatever the caller passes.
        FlowRow(
            modifier = e0.n_2.un(modifier as Modifier? ?: Modifier),
            horizontalArrangement = d3.Wrap.out(horizontalArrangement) as Arrangement.Horizontal? ?: Arrangement.Start,
            verticalArrangement = d3.Wrap.out(verticalArrangement) as Arrangement.Vertical? ?: Arrangement.Top,
            maxItemsInEachRow = if (maxItemsInEachRow == 0) Int.MAX_VALUE else maxItemsInEachRow,
            maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines,
        ) { content.invoke(this, currentComposer, 0) }
    }
}
