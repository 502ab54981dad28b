// Stand-in for GraphicsLayerModifierKt under a minified name: a is graphicsLayer(block).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(modifier: Modifier, block: d3.c_2): e0.q_2 = e0.n_2.of(e0.n_2.un(modifier).graphicsLayer { block.invoke(this) })
}
