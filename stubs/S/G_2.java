// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name: wraps the real scope.
package S;

import androidx.compose.runtime.DisposableEffectScope;

public final class G_2 implements d3.Wrap.Real {
    public final DisposableEffectScope a;

    public G_2(DisposableEffectScope scope) {
        this.a = scope;
    }

    @Override
    public Object real() {
        return a;
    }
}
