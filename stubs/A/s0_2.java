// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name: wraps the real scope.
package A;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Each RowScope modifier is handed to the wrapped scope, but a(fill) and b fix the weight at 1f,
 * unlike RowScope.weight, which takes the weight as an argument.
 */
public class s0_2 implements RowScope, d3.Wrap.Real {
    public final RowScope a;

    public s0_2(RowScope scope) {
        this.a = scope;
    }

    @Override public Object real() { return a; }
    /** Modifier.weight(1f) in a row (outlined RowScope.weight$default). */
    public static e0.q_2 b(t0_2 scope) { return scope.a(true); }
    /** Modifier.weight(1f, fill) in this row. */
    public e0.q_2 a(boolean fill) { return e0.n_2.of(a.weight(Modifier.Companion, 1f, fill)); }
    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return a.weight(e0.n_2.un(m), weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return a.align(e0.n_2.un(m), alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return a.alignBy(e0.n_2.un(m), line); }
    @Override public Modifier alignByBaseline(Modifier m) { return a.alignByBaseline(e0.n_2.un(m)); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return a.alignBy(e0.n_2.un(m), block); }
}
