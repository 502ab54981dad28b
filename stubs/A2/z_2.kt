// Stand-in for coil's AsyncImage under a minified holder: b(model, contentDescription, modifier) draws the picture
// cropped to the modifier's size.
package A2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object z_2 {
    @JvmStatic fun b(model: Any?, contentDescription: String?, modifier: Modifier?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        (image as ComposableLambda).invoke(model, contentDescription, e0.n_2.un(modifier ?: Modifier), composer, 0)
    }

    private val image: @Composable (Any?, String?, Modifier) -> Unit = { model, description, modifier ->
        AsyncImage(model = model, contentDescription = description, modifier = modifier, contentScale = ContentScale.Crop)
    }
}
