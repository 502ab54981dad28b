package d3;

/** Stand-in for kotlin's Function2 under its minified name: g() is invoke(). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Q2.o_2.out(g(Wrap.in(p1), Wrap.last(p2)));
    }
}
