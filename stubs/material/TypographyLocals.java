// Stand-in for material3's LocalTypography under an invented name: its value read as material.TextStyles.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    public static final runtime.CompositionLocal localTypography =
            new S.S0_2(TypographyKt.getLocalTypography(), v -> new TextStyles((Typography) v));

    private TypographyLocals() {
    }
}
