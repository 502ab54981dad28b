/*
 * Wraps a CompositionLocalMap; equality follows the wrapped map's equals.
 */
package S;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for CompositionLocalMap: wraps the composer's current map. */
public final class j0_2 implements CompositionLocalMap {
    public final CompositionLocalMap a;

    public j0_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override public <T> T get(CompositionLocal<T> key) { return a.get(key); }
    @Override public boolean equals(Object other) { return other instanceof j0_2 && ((j0_2) other).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
