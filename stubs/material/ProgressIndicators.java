// Stand-in for material3's ProgressIndicatorKt under an invented name: circular is the indeterminate
// CircularProgressIndicator, P.s2_2.a.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int mask) {
        P.s2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
