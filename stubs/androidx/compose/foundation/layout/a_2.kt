// Stand-in for foundation-layout's PaddingKt under a minified name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    private fun of(m: Modifier) = e0.n_2.of(m)

    /** padding(paddingValues). */
    @JvmStatic fun h(modifier: Modifier, padding: PaddingValues): e0.q_2 = of(e0.n_2.un(modifier).padding(d3.Wrap.out(padding) as PaddingValues))

    /** PaddingValues(horizontal, vertical); mask bits 1, 2 mark horizontal and vertical as defaults (0). */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): A.l0_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return A.l0_2(h, v, h, v)
    }

    /** padding(all). */
    @JvmStatic fun i(modifier: Modifier, all: Float): e0.q_2 = of(e0.n_2.un(modifier).padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float): e0.q_2 =
        of(e0.n_2.un(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with default mask (bit 1 horizontal, bit 2 vertical). */
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): e0.q_2 =
        of(e0.n_2.un(modifier).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /** padding(start, top, end, bottom). */
    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): e0.q_2 =
        of(e0.n_2.un(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with default mask (bits 1, 2, 4, 8). */
    @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e0.q_2 =
        of(e0.n_2.un(modifier).padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
        ))

    /** offset(offsetProvider): the provider gets the Density (as X0.b_2) and gives an IntOffset (boxed as X0.h_2). */
    @JvmStatic fun f(modifier: Modifier, offset: d3.c_2): e0.q_2 = of(e0.n_2.un(modifier).offset {
        val packed = (offset.h(object : X0.b_2, androidx.compose.ui.unit.Density by this {}) as X0.h_2).a
        androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())
    })

    /** Modifier.offset(x = x.dp) with the receiver folded. */
    @JvmStatic fun g(x: Float): e0.q_2 = of(Modifier.offset(x = x.dp))
}
