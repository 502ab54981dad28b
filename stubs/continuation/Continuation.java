// Stand-in for kotlin.coroutines.Continuation under an invented package. The minified U2.d_2 extends it, so U2.d_2.of()
// wraps a real continuation entering the decompiled code for both names.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
