// Stand-in for SuspendingPointerInputFilterKt under its minified name: a is pointerInput(key1, block); the block is
// the decompiled suspend lambda (receiver, continuation).
package w0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object t_2 {
    @JvmStatic fun a(modifier: Modifier, key1: Any?, block: d3.e_2): e0.q_2 = e0.n_2.of(e0.n_2.un(modifier).pointerInput(key1) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
    })
}
