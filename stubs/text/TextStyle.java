// Stand-in for androidx.glance.text.TextStyle under an invented name: the same as T1.f_2.
package text;

public class TextStyle extends T1.f_2 {
    public TextStyle(U1.a_2 color, X0.m_2 fontSize, Object fontWeight, int mask) {
        super(color, fontSize, fontWeight, mask);
    }
}
