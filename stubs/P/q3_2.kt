// Stand-in for androidx.compose.material3.TopAppBarColors under its minified name: container, scrolled container,
// navigation icon, title and action icon colours as packed longs.
package P

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
class q3_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long) : d3.Wrap.Real {
    constructor(t: TopAppBarColors) : this(
        t.containerColor.value.toLong(), t.scrolledContainerColor.value.toLong(), t.navigationIconContentColor.value.toLong(),
        t.titleContentColor.value.toLong(), t.actionIconContentColor.value.toLong(),
    )

    override fun real(): TopAppBarColors =
        TopAppBarColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()))
}
