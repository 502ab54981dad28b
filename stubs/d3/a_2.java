package d3;

/** Stand-in for kotlin's Function0 under its minified name: a() is invoke(). */
public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return Q2.o_2.out(a());
    }
}
