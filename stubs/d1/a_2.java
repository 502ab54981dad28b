// Stand-in for a Runnable under its minified name (the callback CallbackAdapter kind 2 removes from a handler).
package d1;

public interface a_2 extends Runnable {
}
