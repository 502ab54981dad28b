// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: wraps the real one (a Scaffold's content padding).
package A

import androidx.compose.foundation.layout.PaddingValues

class k0_2(@JvmField val a: PaddingValues) : PaddingValues by a, d3.Wrap.Real {
    override fun real(): Any = a
}
