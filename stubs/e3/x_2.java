package e3;

import kotlin.jvm.internal.Reflection;

/** Stand-in for kotlin.jvm.internal.Reflection under its minified name. */
public final class x_2 {
    private x_2() {
    }

    public static e_2 a(Class<?> javaClass) {
        return new e_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
