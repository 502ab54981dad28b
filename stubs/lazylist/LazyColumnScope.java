package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name: wraps the real scope. */
public final class LazyColumnScope implements d3.Wrap.Real {
    public final LazyListScope a;

    public LazyColumnScope(LazyListScope scope) {
        this.a = scope;
    }

    /** LazyListScope.item$default(scope, key, contentType, content, mask): bit 1 defaults key, bit 2 contentType. */
    public static void item(LazyColumnScope scope, Object key, Function3 content, int mask) {
        scope.a.item((mask & 1) != 0 ? null : key, null, content);
    }

    @Override
    public Object real() {
        return a;
    }
}
