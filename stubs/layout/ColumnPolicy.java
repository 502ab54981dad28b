// Stand-in for a column's MeasurePolicy under another invented name: wraps the real policy (as A.x_2).
package layout;

public interface ColumnPolicy extends d3.Wrap.Real {
}
