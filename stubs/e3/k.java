/*
 * Each member hands on unchanged to the matching kotlin.jvm.internal.Intrinsics check.
 */
package e3;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin's Intrinsics under its minified name. */
public final class k {
    private k() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
