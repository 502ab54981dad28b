// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name: wraps the real coordinates.
package A0;

public final class r_2 {
    public final androidx.compose.ui.layout.LayoutCoordinates a;

    public r_2(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        this.a = coordinates;
    }
}
