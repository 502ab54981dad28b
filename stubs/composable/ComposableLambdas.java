// Stand-in for ComposableLambdaKt under an invented name: remember is rememberComposableLambda (tracked).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.a_2 remember(int key, Object block, Composer composer) {
        return a0.b_2.c(key, block, composer instanceof S.q_2 ? (S.q_2) composer : new S.q_2(composer));
    }
}
