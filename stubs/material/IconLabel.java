// Stand-in for androidx.compose.material3.IconKt under an invented name: draw is Icon(ImageVector, ...), the same as P.D1_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconLabel {
    private IconLabel() {
    }

    public static void draw(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        P.D1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
