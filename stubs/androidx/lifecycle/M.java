// Stand-in for androidx.compose.ui.graphics.Shape under the name R8 gave it: the declared type of l0.K_2.a (RectangleShape).
package androidx.lifecycle;

public interface M {
}
