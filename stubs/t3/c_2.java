package t3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.internal.ContextScope (what rememberCoroutineScope gives) under its minified name: wraps a real scope; also the scope type under the invented names tasks.Repository and coroutines.CoroutineScope. */
public class c_2 implements o3.A_2, tasks.Repository, scopes.ContextScope, coroutines.CoroutineScope, d3.Wrap.Real {
    public final CoroutineScope a;

    public c_2(CoroutineScope scope) {
        this.a = scope;
    }

    /** Wraps a real scope entering the decompiled code; never wraps a wrapper. */
    public static o3.A_2 of(CoroutineScope scope) {
        return scope instanceof o3.A_2 ? (o3.A_2) scope : new c_2(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a.getCoroutineContext();
    }

    @Override
    public Object real() {
        return a;
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).a == a; }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
