// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its minified name.
package A0;

public final class c0_2 {
    private c0_2() {
    }

    /** boundsInRoot(). */
    public static k0.d_2 e(r_2 coordinates) {
        return new k0.d_2(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates.a));
    }
}
