/*
 * Hands compose-runtime top-level calls on to the library, wrapping new states in the S types; V
 * reads the composer's cached O inserting flag.
 */
package S;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Stand-in for the merged holder of compose-runtime top-level functions. */
public final class e_2 {
    private e_2() {
    }

    /** Updater.set: applies value to the node when inserting or when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void V(q_2 composer, C0.h_2 setter, Object value) {
        Object real = d3.Wrap.out(value);
        if (composer.O || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) setter.a);
        }
    }

    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static g0_2 M(Object value, T_2 policy) {
        return new g0_2(SnapshotStateKt.mutableStateOf(value, policy.a));
    }

    public static g0_2 N(Object value) {
        return M(value, T_2.i);
    }

    public static d0_2 L(int value) {
        return new d0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(q_2 composer, d3.e_2 effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }

    public static int F(q_2 composer) {
        return composer.getCompoundKeyHash();
    }
}
