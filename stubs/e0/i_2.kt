// Stand-in for androidx.compose.ui.Alignment (the two-dimensional one) under its minified name: wraps the real alignment.
package e0

import androidx.compose.ui.Alignment

class i_2(@JvmField val a: Alignment) : Alignment by a, d3.Wrap.Real {
    override fun real(): Any = a
    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
