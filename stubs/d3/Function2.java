// Stand-in for kotlin's Function2 under a minified package and its real name (invoke is the real member).
package d3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
