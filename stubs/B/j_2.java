// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: wraps the real scope. h is the
// scope's interval list as the inlined items(list) fills it (h.a(count, interval)); f0 is item$default.
package B;

import androidx.compose.foundation.lazy.LazyListScope;

public final class j_2 implements d3.Wrap.Real {
    public final LazyListScope a;
    public final Intervals h = new Intervals();

    public j_2(LazyListScope scope) {
        this.a = scope;
    }

    /** LazyListScope.item$default(scope, key, content, mask): bit 1 defaults key; the content type stays null. */
    public static void f0(j_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.a.item((mask & 1) != 0 ? null : key, null, content);
    }

    @Override
    public Object real() {
        return a;
    }

    /** The interval list: a(count, interval) is items(count, key, contentType, itemContent). */
    public final class Intervals {
        public void a(int count, g interval) {
            a.items(count, interval.b, interval.a, interval.c);
        }
    }
}
