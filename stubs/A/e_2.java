// Stand-in for androidx.compose.foundation.layout.SpacerKt under its minified name: a(composer, modifier) is Spacer(modifier); g(modifier) is imePadding() (a guess from the forms that use it: fields above the keyboard).
package A;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void a(S.q_2 composer, Modifier modifier) {
        SpacerKt.Spacer(e0.n_2.un(modifier), composer, 0);
    }

    public static e0.q_2 g(Modifier modifier) {
        return e0.n_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(e0.n_2.un(modifier)));
    }
}
