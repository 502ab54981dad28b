package e3;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its minified name: b() is qualifiedName. */
public final class e_2 implements d3.Wrap.Real {
    public final KClass<?> a;

    public e_2(KClass<?> kClass) {
        this.a = kClass;
    }

    public String b() {
        return a.getQualifiedName();
    }

    @Override
    public Object real() {
        return a;
    }
}
