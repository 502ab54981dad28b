// Stand-in for androidx.compose.material3.TextKt under its minified name: b is Text(String, ...) with minLines.
package P

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import n2.UNSPECIFIED_TEXT_UNIT
import n2.textUnit

object l3_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun b(
        text: String, modifier: Modifier? = null, color: Long = 0x10L, fontSize: Long = UNSPECIFIED_TEXT_UNIT,
        fontStyle: Any? = null, fontWeight: Q0.k? = null, fontFamily: Any? = null, letterSpacing: Long = UNSPECIFIED_TEXT_UNIT,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = UNSPECIFIED_TEXT_UNIT, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: L0.J_2? = null,
    ) {
        // Overflow arrives as an int: 2 gives Ellipsis, 3 gives Visible, and any other value gives
        // Clip, the library's default.
        Text(
            text, e0.n_2.un(modifier ?: Modifier), Color(color.toULong()), textUnit(fontSize), fontStyle as FontStyle?,
            fontWeight?.a, fontFamily as FontFamily?, textUnit(letterSpacing), d3.Wrap.out(textDecoration) as TextDecoration?,
            d3.Wrap.out(textAlign) as TextAlign?, textUnit(lineHeight),
            when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap, maxLines, minLines, (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {}, style?.a ?: LocalTextStyle.current,
        )
    }
}
