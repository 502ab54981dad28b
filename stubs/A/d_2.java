// Stand-in for Arrangement.Horizontal under its minified name: a wrapper whose real() is the real arrangement.
package A;

public interface d_2 extends d3.Wrap.Real {
}
