// Stand-in for kotlin.Function (the marker of every function type) under its minified name: d3.c_2 and d3.g are ones.
package Q2;

public interface c_2 {
}
