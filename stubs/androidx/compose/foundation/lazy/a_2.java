// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a minified name: wraps the real scope; b(scope) is
// Modifier.animateItem() with its default specs.
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class a_2 implements LazyItemScope, d3.Wrap.Real {
    public final LazyItemScope a;

    public a_2(LazyItemScope scope) {
        this.a = scope;
    }

    public static e0.q_2 b(a_2 scope) {
        return e0.n_2.of(AnimateItem.animateItem(scope.a));
    }

    @Override public Object real() { return a; }
    /**
     * Each override unwraps the modifier with e0.n_2.un before handing it on to the wrapped scope
     * a.
     */
    @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return a.fillParentMaxSize(e0.n_2.un(m), fraction); }
    @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return a.fillParentMaxWidth(e0.n_2.un(m), fraction); }
    @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return a.fillParentMaxHeight(e0.n_2.un(m), fraction); }
    @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return a.animateItem(e0.n_2.un(m), fadeIn, placement, fadeOut);
    }
}
