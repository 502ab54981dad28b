package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under an invented package (invoke is the real member); the code implements
 * it raw, so it fixes the type arguments, as a coroutine body (ReadSharedFileBytes) must agree with SuspendLambda's.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
