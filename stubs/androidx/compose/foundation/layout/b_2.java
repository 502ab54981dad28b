// Stand-in for BoxScopeInstance under a minified name: a is the instance, a(alignment) is align, b() matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public e0.q_2 a(androidx.compose.ui.Alignment alignment) {
        return e0.n_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (androidx.compose.ui.Alignment) d3.Wrap.out(alignment)));
    }

    public e0.q_2 b() {
        return e0.n_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
