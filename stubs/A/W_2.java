// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its minified name: wraps the real scope.
package A;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

public final class W_2 extends s0_2 implements FlowRowScope {
    public W_2(FlowRowScope scope) {
        super(scope);
    }

    @Override public Modifier fillMaxRowHeight(Modifier m, float fraction) { return ((FlowRowScope) a).fillMaxRowHeight(e0.n_2.un(m), fraction); }
}
