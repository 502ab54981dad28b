// Stand-in for kotlin's Function0 under a minified package and its real name (invoke is the real member).
package d3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
