// Stand-in for a row's MeasurePolicy under an invented name: wraps the real policy (as A.r0_2).
package layout;

public interface RowMeasurePolicy extends d3.Wrap.Real {
}
