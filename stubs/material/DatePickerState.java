// Stand-in for androidx.compose.material3.DatePickerState under an invented name: the P.f1 wrapper implements it.
package material;

public interface DatePickerState extends d3.Wrap.Real {
}
