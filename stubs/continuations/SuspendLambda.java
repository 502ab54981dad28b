// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented package; its create takes
// (completion, value) instead of the real (value, completion).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements d3.e_2 {
    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation continuation) {
        super(arity, (Continuation<Object>) continuation);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /** The decompiled code holds these lambdas as d3.e_2; subclasses override invoke(scope, continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) this).invoke(scope, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((Continuation) completion, value);
    }
}
