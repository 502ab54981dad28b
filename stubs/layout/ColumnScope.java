// Stand-in for androidx.glance.layout.ColumnScope under an invented name: the same wrapper as Q1.h_2.
package layout;

public class ColumnScope extends Q1.h_2 {
    public ColumnScope(androidx.glance.layout.ColumnScope scope) {
        super(scope);
    }
}
