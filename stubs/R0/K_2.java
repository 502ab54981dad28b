// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name.
package R0;

public interface K_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
