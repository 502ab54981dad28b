package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name (invoke is the real member): the same type as d3.a_2. */
public interface Action extends d3.a_2 {
}
