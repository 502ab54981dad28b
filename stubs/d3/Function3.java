// Stand-in for kotlin's Function3 under a minified package and its real name (invoke is the real member).
package d3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
