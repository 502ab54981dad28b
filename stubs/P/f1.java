// Stand-in for androidx.compose.material3.DatePickerState under its minified name P.f1 (and material.DatePickerState): wraps the real state; b() is getSelectedDateMillis().
package P;

import androidx.compose.material3.DatePickerState;

public final class f1 implements d3.Wrap.Real, material.DatePickerState {
    public final DatePickerState a;

    public f1(DatePickerState state) {
        this.a = state;
    }

    public Long b() {
        return a.getSelectedDateMillis();
    }

    @Override public Object real() { return a; }
}
