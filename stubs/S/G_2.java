// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name: wraps the real scope.
package S;

public final class G_2 {
    public final androidx.compose.runtime.DisposableEffectScope a;

    public G_2(androidx.compose.runtime.DisposableEffectScope scope) {
        this.a = scope;
    }
}
