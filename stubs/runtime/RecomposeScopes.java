// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under an invented name (LabelEditorCallback's).
package runtime;

public final class RecomposeScopes {
    private RecomposeScopes() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
