package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name (invoke is the real member): the same type as d3.c_2, whose h() is invoke. */
public interface ResultCallback extends d3.c_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
