// Stand-in for androidx.glance.unit.FixedColorProvider under an invented name: the same wrapper as U1.h_2.
package unit;

public class ColorPalette extends U1.h_2 {
    public ColorPalette(androidx.glance.unit.ColorProvider provider) {
        super(provider);
    }
}
