// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: b is OutlinedTextField(String, ...).
package P;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h2_2 {
    private h2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, L0.J_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation, H.b0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            S.q_2 composer, int changed, int changed1, int changed2, int mask) {
        // A null text style or keyboard options goes through as null, and the library puts its
        // default in its place only when the matching bit of mask is set.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, e0.n_2.un(modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.a, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation, keyboardOptions == null ? null : keyboardOptions.a, (KeyboardActions) d3.Wrap.out(keyboardActions), singleLine,
                maxLines, minLines, (MutableInteractionSource) interactionSource, (Shape) d3.Wrap.out(shape), (TextFieldColors) colors,
                composer, changed, changed1, changed2, mask);
    }
}
