// Stand-in for foundation-layout's SizeKt under a minified name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** FillWholeMaxSize (fillMaxSize()). */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    private fun of(m: Modifier) = e0.n_2.of(m)

    /** heightIn(min, max); mask bit 1 leaves min unset, bit 2 max. */
    @JvmStatic fun g(modifier: Modifier, min: Float, max: Float, mask: Int): e0.q_2 = of(e0.n_2.un(modifier).heightIn(
        if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp, if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp))

    /** widthIn(min, max); mask bit 1 leaves min unset, bit 2 max. */
    @JvmStatic fun r(modifier: Modifier, min: Float, max: Float, mask: Int): e0.q_2 = of(e0.n_2.un(modifier).widthIn(
        if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp, if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp))

    /** fillMaxWidth(fraction). */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): e0.q_2 = of(e0.n_2.un(modifier).fillMaxWidth(fraction))

    /** fillMaxWidth(). */
    @JvmStatic fun d(modifier: Modifier): e0.q_2 = of(e0.n_2.un(modifier).fillMaxWidth())

    /** height(dp). */
    @JvmStatic fun e(modifier: Modifier, height: Float): e0.q_2 = of(e0.n_2.un(modifier).height(height.dp))

    /** size(dp). */
    @JvmStatic fun m(modifier: Modifier, size: Float): e0.q_2 = of(e0.n_2.un(modifier).size(size.dp))

    /** size(width, height). */
    @JvmStatic fun n(modifier: Modifier, width: Float, height: Float): e0.q_2 = of(e0.n_2.un(modifier).size(width.dp, height.dp))

    /** width(dp). */
    @JvmStatic fun q(modifier: Modifier, width: Float): e0.q_2 = of(e0.n_2.un(modifier).width(width.dp))
}
