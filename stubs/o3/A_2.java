package o3;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; t3.c_2 wraps real scopes as this type. */
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
