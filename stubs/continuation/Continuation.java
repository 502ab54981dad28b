// Stand-in for kotlin.coroutines.Continuation under an invented package; of() wraps a real continuation entering the
// decompiled code (coroutines.SuspendLambda coroutines are already this type).
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Of(continuation);
    }

    final class Of implements Continuation, d3.Wrap.Real {
        @SuppressWarnings("rawtypes")
        final kotlin.coroutines.Continuation a;

        Of(kotlin.coroutines.Continuation<?> continuation) {
            this.a = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return a.getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            a.resumeWith(result);
        }

        @Override
        public Object real() {
            return a;
        }
    }
}
