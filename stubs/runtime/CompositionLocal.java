// Stand-in for a CompositionLocal under an invented name: the same as S.S0_2 (the real local and how its value is wrapped).
package runtime;

import java.util.function.Function;

public final class CompositionLocal {
    public final S.S0_2 a;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local, Function<Object, Object> wrap) {
        this.a = new S.S0_2(local, wrap);
    }
}
