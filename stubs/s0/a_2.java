// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name.
package s0;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
