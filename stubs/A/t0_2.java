// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a_3 is INSTANCE, a(fill) is Modifier.weight(1f, fill).
package A;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class t0_2 {
    public static final t0_2 a_3 = new t0_2();

    private t0_2() {
    }

    public e0.q_2 a(boolean fill) {
        return e0.n_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, fill));
    }
}
