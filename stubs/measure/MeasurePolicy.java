// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: wraps the real policy (as A0.I_2).
package measure;

public interface MeasurePolicy extends d3.Wrap.Real {
}
