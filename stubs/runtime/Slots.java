// Stand-in for Composer.Companion.Empty under an invented name: empty is the real sentinel that rememberedValue() gives.
package runtime;

public final class Slots {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {
    }
}
