// Stand-in for kotlin.coroutines.Continuation under its minified name; of() wraps a real continuation entering the
// decompiled code (W2.i_2 coroutines are already this type); it is continuation.Continuation too, the same type's invented name.
package U2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends continuation.Continuation {
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Of(continuation);
    }

    final class Of implements d_2, d3.Wrap.Real {
        @SuppressWarnings("rawtypes")
        final Continuation a;

        Of(Continuation<?> continuation) {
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
