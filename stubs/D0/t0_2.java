// Stand-in for androidx.compose.ui.platform.ComposeView under its minified name. The real class is final, so this
// view holds a real ComposeView (a) and hands setContent / setParentCompositionContext on to it.
package D0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class t0_2 extends FrameLayout {
    public final ComposeView a;

    public t0_2(Context context) {
        super(context);
        a = new ComposeView(context, null, 0);
        addView(a, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        a.setParentCompositionContext(parent);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(a0.a_2 content) {
        a.setContent((Function2) content);
    }
}
