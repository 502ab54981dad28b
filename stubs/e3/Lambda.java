// Stand-in for kotlin.jvm.internal.Lambda under an invented name: the base of a compiled lambda, with its arity.
package e3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
