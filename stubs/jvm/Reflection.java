package jvm;

/** Stand-in for kotlin.jvm.internal.Reflection under an invented package: classOf is getOrCreateKotlinClass. */
public final class Reflection {
    private Reflection() {
    }

    public static KotlinClass classOf(Class<?> javaClass) {
        return new KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
