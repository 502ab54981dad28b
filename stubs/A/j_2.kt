// Stand-in for Arrangement.SpacedAligned under its minified name; also wraps the other arrangements the decompiled code holds.
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class j_2(private val r: Any) : d_2, f_2 {
    /** Arrangement.spacedBy(space.dp). */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun real(): Any = r
}
