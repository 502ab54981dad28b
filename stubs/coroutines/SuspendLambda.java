// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another invented package: its create takes
// (completion, value) and both are continuation.Continuation.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, continuation.Continuation completion) {
        // A completion wrapped as U2.d_2.Of is unwrapped to its real continuation before the real
        // constructor gets it.
        super(arity, completion instanceof U2.d_2.Of ? (Continuation<Object>) ((U2.d_2.Of) completion).real() : completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(U2.d_2.of(completion), value);
    }
}
