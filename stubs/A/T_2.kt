// Stand-in for an R8 lambda group under its minified name: (3, _) is the factory of a composed window-insets padding (statusBarsPadding assumed).
package A

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class T_2(private val kind: Int, private val arg: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = Modifier.statusBarsPadding()
}
