// Stand-in for material3's LocalColorScheme under another invented name: its value read as material.Palette.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class Themes {
    public static final runtime.CompositionLocal localPalette =
            new S.S0_2(ColorSchemeKt.getLocalColorScheme(), v -> new Palette(new P.a0_2((ColorScheme) v)));

    private Themes() {
    }
}
