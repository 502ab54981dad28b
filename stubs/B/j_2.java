// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: wraps the real scope.
package B;

public final class j_2 {
    public final androidx.compose.foundation.lazy.LazyListScope a;

    public j_2(androidx.compose.foundation.lazy.LazyListScope scope) {
        this.a = scope;
    }

    /** item(key, contentType, content) with its defaults: mask bit 1 leaves out the key; the content type is left out. */
    public static void f0(j_2 scope, Object key, a0.a_2 content, int mask) {
        scope.a.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content.a);
    }
}
