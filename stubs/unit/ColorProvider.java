// Stand-in for androidx.glance.unit.ColorProvider under an invented name: the same wrapper as U1.i_2.
package unit;

public class ColorProvider extends U1.i_2 {
    public ColorProvider(androidx.glance.unit.ColorProvider provider) {
        super(provider);
    }
}
