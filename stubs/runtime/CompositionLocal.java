// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name: S.S0_2 is one.
package runtime;

public interface CompositionLocal {
}
