// Plain stand-ins for the library classes that ApiCallCoroutine's merged library branch (caseIndex 2, never reached by
// the app, which builds only kinds 0 and 1) names under their minified names; they do nothing.
package Q

class s_2

class m_2(@Suppress("UNUSED_PARAMETER") owner: s_2, @Suppress("UNUSED_PARAMETER") kind: Int)

class n_2(
    @Suppress("UNUSED_PARAMETER") value: K1.L_2,
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
)

object y_2 {
    @Suppress("UNUSED_PARAMETER")
    fun b(block: m_2, task: n_2) {
    }
}
