// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name: wraps the real scope.
package A;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import e0.g;

import kotlin.jvm.functions.Function1;

public final class y_2 implements ColumnScope, d3.Wrap.Real {
    public final ColumnScope a;

    /** ColumnScopeInstance. */
    public static final y_2 a_3 = new y_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    public y_2(ColumnScope scope) {
        this.a = scope;
    }

    @Override public Object real() { return a; }
    /** modifier.align(alignment) in this column. */
    public e0.q_2 a(Modifier m, g alignment) { return e0.n_2.of(a.align(e0.n_2.un(m), alignment.a)); }
    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return a.weight(e0.n_2.un(m), weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return a.align(e0.n_2.un(m), alignment); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return a.alignBy(e0.n_2.un(m), line); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return a.alignBy(e0.n_2.un(m), block); }
}
