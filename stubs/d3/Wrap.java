/*
 * in() swaps a real Composer, coroutine scope or layout scope for its wrapper and passes other
 * values through; last() wraps continuations first; out() unwraps any Real.
 */
package d3;

import androidx.compose.runtime.Composer;

/** Wraps real library objects as the minified stand-ins where they enter the decompiled code, and unwraps them where they leave. */
public final class Wrap {
    /** A stand-in that wraps a real library object. */
    public interface Real {
        Object real();
    }

    private Wrap() {
    }

    public static Object in(Object value) {
        if (value instanceof Composer && !(value instanceof S.q_2)) {
            return new S.q_2((Composer) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof o3.A_2)) {
            return t3.c_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        // FlowRowScope extends RowScope in Compose, so it is tested first or it would be wrapped
        // as a plain row scope.
        if (value instanceof androidx.compose.foundation.layout.FlowRowScope && !(value instanceof A.W_2)) {
            return new A.W_2((androidx.compose.foundation.layout.FlowRowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope && !(value instanceof A.s0_2)) {
            return new A.s0_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope && !(value instanceof A.y_2)) {
            return new A.y_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope && !(value instanceof androidx.compose.foundation.lazy.a_2)) {
            return new androidx.compose.foundation.lazy.a_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.glance.layout.RowScope && !(value instanceof Q1.q_2)) {
            return new Q1.q_2((androidx.glance.layout.RowScope) value);
        }
        if (value instanceof androidx.glance.layout.ColumnScope && !(value instanceof Q1.h_2)) {
            return new Q1.h_2((androidx.glance.layout.ColumnScope) value);
        }
        if (value instanceof androidx.glance.appwidget.lazy.LazyItemScope && !(value instanceof lazylist.LazyItemScope)) {
            return new lazylist.LazyItemScope((androidx.glance.appwidget.lazy.LazyItemScope) value);
        }
        return value;
    }

    /** The last argument of a suspend lambda is its continuation (a running coroutine is a scope too). */
    public static Object last(Object value) {
        if (value instanceof kotlin.coroutines.Continuation) {
            return U2.d_2.of((kotlin.coroutines.Continuation<?>) value);
        }
        return in(value);
    }

    public static Object out(Object value) {
        return value instanceof Real ? ((Real) value).real() : value;
    }
}
