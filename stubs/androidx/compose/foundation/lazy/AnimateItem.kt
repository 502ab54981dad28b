// Modifier.animateItem() with its default specs, for the lazy item scope stand-in (a_2.b): javac can't call the
// synthetic animateItem$default.
@file:JvmName("AnimateItem")

package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

fun animateItem(scope: LazyItemScope): Modifier = with(scope) { Modifier.animateItem() }
