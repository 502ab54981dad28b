// Stand-in for ComposableLambdaImpl under an invented name: the same as a0.a_2 (key, block, tracked); composable.ComposableLambda is one.
package lambdas;

public class ComposableLambda extends a0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
