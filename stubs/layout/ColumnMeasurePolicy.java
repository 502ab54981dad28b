// Stand-in for a column's MeasurePolicy under an invented name: wraps the real policy (as A.x_2).
package layout;

public interface ColumnMeasurePolicy extends d3.Wrap.Real {
}
