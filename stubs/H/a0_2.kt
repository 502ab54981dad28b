// Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name: (default mask, onDone); only onDone
// is given, and gets the scope as H.Z_2.
package H

import androidx.compose.foundation.text.KeyboardActions

class a0_2(mask: Int, onDone: Function1<Any?, Any?>?) : d3.Wrap.Real {
    @JvmField val a: KeyboardActions = KeyboardActions(onDone = if (mask and 1 != 0 || onDone == null) null else { { onDone.invoke(Z_2.of(this)) } })

    override fun real(): Any = a
}
