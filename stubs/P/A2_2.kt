// Stand-in for androidx.compose.material3.ScaffoldKt under its minified name: a is Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
// content); the content gets the padding as A.k0_2.
@file:JvmName("A2_2")

package P

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun a(
    modifier: Modifier? = null, topBar: Function2<*, *, *>? = null, bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function2<*, *, *>? = null, floatingActionButton: Function2<*, *, *>? = null, floatingActionButtonPosition: Int = 0,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: Any? = ScaffoldDefaults.contentWindowInsets, content: d3.f_2,
) {
    Scaffold(
        e0.n_2.un(modifier ?: Modifier), slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
        containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets as WindowInsets,
    ) { content.f(A.k0_2(it), S.q_2(currentComposer), 0) }
}

/** A slot the decompiled code leaves out (null) is empty. */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Function2<*, *, *>?): @Composable () -> Unit = (content as (@Composable () -> Unit)?) ?: {}
