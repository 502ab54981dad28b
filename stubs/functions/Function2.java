package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented package (invoke is the real member). */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
