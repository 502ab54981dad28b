// Stand-in for a row's MeasurePolicy under another invented name: wraps the real policy (as A.r0_2).
package layout;

public interface RowPolicy extends d3.Wrap.Real {
}
