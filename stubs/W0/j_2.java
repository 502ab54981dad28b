// Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name: d is LineThrough.
package W0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();
}
