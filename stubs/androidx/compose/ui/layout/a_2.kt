// Stand-in for OnGloballyPositionedModifierKt under a minified name: d is onGloballyPositioned(callback).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun d(modifier: Modifier, onPositioned: d3.c_2): e0.q_2 = e0.n_2.of(e0.n_2.un(modifier).onGloballyPositioned { onPositioned.invoke(it) })
}
