// Stand-in for VisualTransformation.Companion under a minified name: d is VisualTransformation.None.
package R0;

import androidx.compose.ui.text.input.VisualTransformation;

public final class J_2 {
    public static final K_2 d = VisualTransformation.Companion.getNone()::filter;

    private J_2() {
    }
}
