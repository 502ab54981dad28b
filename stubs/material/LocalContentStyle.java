// Stand-in for material3's LocalColorScheme under another invented name: its value read as material.ContentStyle.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class LocalContentStyle {
    public static final runtime.CompositionLocal KEY =
            new S.S0_2(ColorSchemeKt.getLocalColorScheme(), v -> new ContentStyle(new P.a0_2((ColorScheme) v)));

    private LocalContentStyle() {
    }
}
