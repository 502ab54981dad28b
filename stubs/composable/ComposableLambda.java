// Stand-in for ComposableLambdaImpl under an invented name: the same as a0.a_2 and lambdas.ComposableLambda (key, block, tracked); a plain Function3 /
// Function4 block gets its scope and composer wrapped on entry (d3.Wrap.in), as the real lambda hands it the real ones.
package composable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, wrap(block), tracked);
    }

    @SuppressWarnings("unchecked")
    private static Object wrap(Object block) {
        if (block instanceof Function4 && !(block instanceof d3.g)) {
            Function4<Object, Object, Object, Object, Object> f = (Function4<Object, Object, Object, Object, Object>) block;
            return (d3.g) (p1, p2, composer, changed) -> f.invoke(p1, p2, composer, changed);
        }
        if (block instanceof Function3 && !(block instanceof d3.f_2)) {
            Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) block;
            return (d3.f_2) (p1, composer, changed) -> f.invoke(p1, composer, changed);
        }
        return block;
    }
}
