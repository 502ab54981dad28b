// Stand-in for androidx.compose.ui.Modifier under an invented name: the same type as e0.q_2.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
