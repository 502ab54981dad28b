package e0;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier under its minified name (also ui.Modifier): h() is then(). */
public interface q_2 extends ui.Modifier {
    default q_2 h(Modifier other) {
        return n_2.of(then(n_2.un(other)));
    }
}
