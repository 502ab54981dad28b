/*
 * Wraps a real composable lambda and forwards its two-, three- and four-argument calls to it,
 * while the library's ComposableLambdaImpl takes many more arities. Calls through g, f and e wrap
 * the composer on entry first; calls through invoke pass it on unchanged.
 */
package a0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for ComposableLambdaImpl under its minified name: wraps the real composable lambda. */
public class a_2 implements d3.e_2, d3.f_2, d3.g, d3.Wrap.Real {
    public final ComposableLambda a;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapBlock(block)));
    }

    /** A plain kotlin Function2/Function3 block (e.g. one casting to S.Composer) gets the composer (and scope) wrapped on entry. */
    @SuppressWarnings("unchecked")
    static Object wrapBlock(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof d3.e_2)) {
            kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
            return (d3.e_2) (composer, changed) -> f.invoke(d3.Wrap.in(composer), changed);
        }
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof d3.f_2)) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block;
            return (d3.f_2) (scope, composer, changed) -> f.invoke(scope, composer, changed);
        }
        return block;
    }

    public a_2(ComposableLambda lambda) {
        this.a = lambda;
    }

    @Override public Object g(Object composer, Object changed) { return f2().invoke(d3.Wrap.in(composer), changed); }
    @Override public Object f(Object p1, Object composer, Object changed) { return f3().invoke(p1, d3.Wrap.in(composer), changed); }
    @Override public Object e(Object p1, Object p2, Object composer, Object changed) { return f4().invoke(p1, p2, d3.Wrap.in(composer), changed); }
    @Override public Object invoke(Object composer, Object changed) { return f2().invoke(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return f3().invoke(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return f4().invoke(p1, p2, composer, changed); }
    @SuppressWarnings("unchecked") private kotlin.jvm.functions.Function2<Object, Object, Object> f2() { return (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) a; }
    @SuppressWarnings("unchecked") private kotlin.jvm.functions.Function3<Object, Object, Object, Object> f3() { return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) a; }
    @SuppressWarnings("unchecked") private kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> f4() { return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (Object) a; }
    @Override public Object real() { return a; }
    /**
     * Equality follows the wrapped lambda's identity, so two wrappers around the same instance are
     * equal.
     */
    @Override public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).a == a; }
    @Override public int hashCode() { return a.hashCode(); }
}
