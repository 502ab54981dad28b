// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name (mask '\u2022').
package R0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class u_2 implements K_2 {
    /**
     * The mask is fixed at the real default and cannot be chosen.
     */
    private final PasswordVisualTransformation a = new PasswordVisualTransformation('\u2022');

    @Override public TransformedText filter(AnnotatedString text) { return a.filter(text); }
    @Override public boolean equals(Object other) { return other instanceof u_2; }
    @Override public int hashCode() { return a.hashCode(); }
}
