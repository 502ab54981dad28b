// Stand-in for material-icons-core's Icons.Filled.Add getter under an invented name.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddIcons {
    private AddIcons() {
    }

    public static ImageVector add() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
