// Stand-in helper (not an app name): the glance calls that take value classes or composable lambdas, for the glance stand-ins.
package U1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.glance.unit.Dimension

/** ColorProvider(Color) for a packed Color value. */
fun colorProvider(packed: Long): ColorProvider = ColorProvider(Color(packed.toULong()))

/** Dimension.Dp(value.dp) */
fun dpDimension(value: Int): Dimension = Dimension.Dp(value.dp)

/** FontWeight.Bold, boxed. */
fun boldWeight(): Any = FontWeight.Bold

/** TextStyle(color, fontSize, fontWeight) with the constructor's $default mask (bit 1 fontSize, bit 2 fontWeight). */
fun textStyle(color: ColorProvider, fontSize: Long, fontWeight: Any?, mask: Int): TextStyle = TextStyle(
    color = color,
    fontSize = if (mask and 2 != 0) null else n2.textUnit(fontSize),
    fontWeight = if (mask and 4 != 0) null else fontWeight as FontWeight?,
)

/** modifier.padding(start, top, end, bottom) in dp. */
fun padding(modifier: GlanceModifier, start: Int, top: Int, end: Int, bottom: Int): GlanceModifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

private fun horizontal(value: Int) = when (value) {
    1 -> Alignment.Horizontal.CenterHorizontally
    2 -> Alignment.Horizontal.End
    else -> Alignment.Horizontal.Start
}

private fun vertical(value: Int) = when (value) {
    1 -> Alignment.Vertical.CenterVertically
    2 -> Alignment.Vertical.Bottom
    else -> Alignment.Vertical.Top
}

/** The content as a 3-argument function; a Java composable lambda (a0.a_2, also a Function2) is taken as its d3.f_2 side. */
@Suppress("UNCHECKED_CAST")
private fun fn3(content: Any): (Any?, Any?, Any?) -> Any? = content as? d3.f_2 ?: content as (Any?, Any?, Any?) -> Any?

/** glance Row(modifier, horizontalAlignment, verticalAlignment) { content(this) } */
@Composable
fun row(modifier: Any?, horizontalAlignment: Int, verticalAlignment: Int, content: Any) {
    Row(d3.Wrap.out(modifier) as GlanceModifier? ?: GlanceModifier, horizontal(horizontalAlignment), vertical(verticalAlignment)) {
        fn3(content)(this, currentComposer, 0)
    }
}

/** glance Column(modifier, verticalAlignment, horizontalAlignment) { content(this) } */
@Composable
fun column(modifier: Any?, verticalAlignment: Int, horizontalAlignment: Int, content: Any) {
    Column(d3.Wrap.out(modifier) as GlanceModifier? ?: GlanceModifier, vertical(verticalAlignment), horizontal(horizontalAlignment)) {
        fn3(content)(this, currentComposer, 0)
    }
}

/**
 * glance LazyColumn(modifier, horizontalAlignment) { content }: content fills a glance.LazyListScope stand-in with
 * (id, item lambda) pairs, which are handed on to the real scope's item(id) { }.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun lazyColumn(modifier: Any?, horizontalAlignment: Int, content: Function1<Any?, Any?>) {
    LazyColumn(d3.Wrap.out(modifier) as GlanceModifier? ?: GlanceModifier, horizontal(horizontalAlignment)) {
        val scope = glance.LazyListScope()
        content.invoke(scope)
        for (entry in scope.items) {
            val pair = entry as Pair<Long, Any>
            item(pair.first) { fn3(pair.second)(this, currentComposer, 0) }
        }
    }
}
