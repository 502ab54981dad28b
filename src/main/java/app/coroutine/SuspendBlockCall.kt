/*
 * Runs a stored block with a stored receiver as a coroutine step. invoke gets a fresh instance
 * from create, bound to the caller's continuation, and starts it. invokeSuspend then calls the
 * block and either passes up the suspension marker or returns the block's result.
 */
package app.coroutine

import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class SuspendBlockCall(
        val block: (Any?, Continuation<Any?>) -> Any?,
        val receiver: Any?,
        completion: Continuation<Any?>
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // A new instance starts at label 0, so each invoke calls the block once; Unit is passed as
        // the first, successful result.
        return (create(p1, p2) as SuspendBlockCall).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SuspendBlockCall(block, receiver, completion as Continuation<Any?>) as Continuation<Unit>
    }

    // Label 0 calls the block once; label 1 resumes with the block's result after a suspension.
    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        var result1 = result
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result1)

                // The label is set before the call, so a later resume lands in branch 1.
                label = 1
                result1 = block.invoke(receiver, this as Continuation<Any?>)
                if (result1 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                ResultKt.throwOnFailure(result1)
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

        }

        return result1
    }

    var label = 0
}
