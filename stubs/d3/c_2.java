package d3;

/** Stand-in for kotlin's Function1 under its minified name: h() is invoke(); a class overrides one of the two. */
public interface c_2 extends Function1, Q2.c_2 {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return Q2.o_2.out(h(Wrap.last(p1)));
    }
}
