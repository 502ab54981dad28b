// Stand-in for kotlin's Function1 under a minified package and its real name (invoke is the real member).
package d3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
