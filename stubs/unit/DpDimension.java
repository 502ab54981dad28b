// Stand-in for androidx.glance.unit.Dimension.Dp under an invented name: the same as U1.c_2.
package unit;

public class DpDimension extends U1.c_2 {
    public DpDimension(int dp) {
        super(dp);
    }
}
