// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under an invented name: the same as X0.m_2.
package textunit;

public class TextUnit extends X0.m_2 {
    public TextUnit(long packed) {
        super(packed);
    }
}
