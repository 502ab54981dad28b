package d3;

/** Stand-in for kotlin's Function4 under its minified name: e() is invoke(). */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Q2.c_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Q2.o_2.out(e(Wrap.in(p1), Wrap.in(p2), Wrap.in(p3), Wrap.last(p4)));
    }
}
