// Stand-in for Arrangement.Vertical under its minified name: a wrapper whose real() is the real arrangement.
package A;

public interface f_2 extends d3.Wrap.Real {
}
