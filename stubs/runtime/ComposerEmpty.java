// Stand-in for Composer.Companion.Empty under an invented name.
package runtime;

public final class ComposerEmpty {
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = VALUE;

    private ComposerEmpty() {
    }
}
