// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: Start, End, Top.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement end = new HorizontalArrangement(Arrangement.INSTANCE.getEnd());
    /**
     * Compose's Top is Vertical only; here typed HorizontalArrangement.
     */
    public static final HorizontalArrangement top = new HorizontalArrangement(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
