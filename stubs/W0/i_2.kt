// Stand-in for androidx.compose.ui.text.style.TextAlign under its minified name: new i_2(3) is Center (values 1..6 = Left, Right, Center, Justify, Start, End).
package W0

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val a: Int) : d3.Wrap.Real {
    override fun real(): Any = TextAlign.values()[a - 1]
}
