// Stand-in for foundation's BackgroundKt + ClickableKt (R8-merged) under a minified name: b is background(color, shape), f is clickable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Any?): e0.q_2 =
        e0.n_2.of(e0.n_2.un(modifier).background(Color(color.toULong()), (d3.Wrap.out(shape) as Shape?) ?: RectangleShape))

    /** background(color). */
    @JvmStatic fun c(modifier: Modifier, color: Long): e0.q_2 =
        e0.n_2.of(e0.n_2.un(modifier).background(Color(color.toULong())))

    /** clickable(enabled, onClickLabel, onClick); mask bits 1, 2 mark enabled and onClickLabel as defaults. */
    @JvmStatic fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): e0.q_2 =
        e0.n_2.of(e0.n_2.un(modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        ) { onClick.invoke() })
}
