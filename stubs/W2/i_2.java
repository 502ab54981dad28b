// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: i = create(value, completion),
// l = invokeSuspend.
package W2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements U2.d_2 {
    @SuppressWarnings("unchecked")
    protected i_2(int arity, U2.d_2 completion) {
        // An Of completion is unwrapped, so the library holds the real continuation.
        super(arity, completion instanceof U2.d_2.Of ? (Continuation<Object>) ((U2.d_2.Of) completion).real() : completion);
    }

    public abstract U2.d_2 i(U2.d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) i(U2.d_2.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Q2.o_2.out(l(result));
    }
}
