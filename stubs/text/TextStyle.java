// Stand-in for a TextStyle under an invented name: androidx.glance.text.TextStyle (the same as T1.f_2) in the widget's
// code, androidx.compose.ui.text.TextStyle (compose, as L0.J_2) in the share-board dialog's.
package text;

public class TextStyle extends T1.f_2 {
    public final L0.J_2 compose;

    public TextStyle(U1.a_2 color, X0.m_2 fontSize, Object fontWeight, int mask) {
        super(color, fontSize, fontWeight, mask);
        this.compose = null;
    }

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.compose = new L0.J_2(style);
    }
}
