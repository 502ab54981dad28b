// Stand-in for material3's SurfaceKt under an invented name: surface is Surface(modifier, shape, ..., content), P.e3_2.a.
package material;

import androidx.compose.ui.graphics.Shape;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, shapes.Spacing shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2<?, ?, ?> content, runtime.Composer composer, int changed, int mask) {
        P.e3_2.a(modifier, shape == null ? null : new G.d_2((Shape) shape.real()), color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, mask);
    }
}
