// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its minified name: a is the packed value.
package X0;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
