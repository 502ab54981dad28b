// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under its minified name: a is the packed value.
package X0;

public class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }
}
