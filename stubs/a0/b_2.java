package a0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for ComposableLambdaKt: c() is rememberComposableLambda with tracking on (a plain Function2/3 block gets its composer wrapped, as in a_2). */
public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, S.q_2 composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, a_2.wrapBlock(block), composer, 0));
    }
}
