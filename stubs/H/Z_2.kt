// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its minified name: of() wraps the real scope
// where a keyboard action hands it to the decompiled code (H.a0_2).
package H

import androidx.compose.foundation.text.KeyboardActionScope

interface Z_2 : KeyboardActionScope {
    class Of(val a: KeyboardActionScope) : Z_2, KeyboardActionScope by a, d3.Wrap.Real {
        override fun real(): Any = a
    }

    companion object {
        @JvmStatic fun of(scope: KeyboardActionScope): Z_2 = scope as? Z_2 ?: Of(scope)
    }
}
