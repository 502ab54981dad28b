package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented package (invoke is the real member). */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
