package s3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its minified name: h is the collect context. */
public abstract class y_2 {
    public final Context h;

    protected y_2(CoroutineContext collectContext) {
        this.h = new Context(collectContext);
    }

    /** The collect context; E(key) is get(key). */
    public static final class Context {
        public final CoroutineContext a;

        public Context(CoroutineContext context) {
            this.a = context;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public U2.g E(U2.h_2 key) {
            return (U2.g) a.get((CoroutineContext.Key) d3.Wrap.out(key));
        }
    }
}
