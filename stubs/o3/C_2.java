package o3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines BuildersKt + CoroutineScopeKt under their merged minified name. */
public final class C_2 {
    private C_2() {
    }

    /** MainScope() */
    public static A_2 d() {
        return t3.c_2.of(CoroutineScopeKt.MainScope());
    }

    /** launch$default(scope, context, start, block, mask): bit 1 defaults the context, bit 2 the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, (Function2) block);
    }
}
