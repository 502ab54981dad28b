// Stand-in for material-icons-core's Icons.Filled getters under an invented name: label() is Close, menuLabel() is MoreVert.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static ImageVector label() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector menuLabel() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
