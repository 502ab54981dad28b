package d3;

/** Stand-in for kotlin's Function3 under its minified name: f() is invoke(). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Q2.o_2.out(f(Wrap.in(p1), Wrap.in(p2), Wrap.last(p3)));
    }
}
