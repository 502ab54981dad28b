// Stand-in for an R8-merged icon cache under an invented name: filledSearch holds the Filled.Search vector once built.
package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CardView {
    public static ImageVector filledSearch;

    private CardView() {
    }
}
