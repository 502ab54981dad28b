// Stand-in for an R8-merged icon cache under an invented name: filledDelete holds the Filled.Delete vector once built.
package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteIcons {
    public static ImageVector filledDelete;

    private DeleteIcons() {
    }
}
