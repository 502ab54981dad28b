// Stand-in for a Shape (RoundedCornerShape) under an invented name: wraps the real shape.
package shapes;

public interface Spacing extends d3.Wrap.Real {
}
