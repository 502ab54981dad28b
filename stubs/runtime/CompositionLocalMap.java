// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (S.j0_2 is one).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
