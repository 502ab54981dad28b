// Stand-in for material3's LocalColorScheme under an invented name: its value read as material.Colors.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal localColors =
            new S.S0_2(ColorSchemeKt.getLocalColorScheme(), v -> new Colors(new P.a0_2((ColorScheme) v)));

    private ColorSchemeLocals() {
    }
}
