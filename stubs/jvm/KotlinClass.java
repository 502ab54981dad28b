package jvm;

import kotlin.reflect.KClass;

/** Stand-in for a KClass under an invented name: qualifiedName() is getQualifiedName(). */
public final class KotlinClass implements d3.Wrap.Real {
    public final KClass<?> a;

    public KotlinClass(KClass<?> kClass) {
        this.a = kClass;
    }

    public String qualifiedName() {
        return a.getQualifiedName();
    }

    @Override
    public Object real() {
        return a;
    }
}
