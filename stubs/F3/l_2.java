package F3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;

/**
 * Stand-in for an R8-merged holder of library functions (glance Text and Spacer). Modifier and style
 * stand-ins are unwrapped (d3.Wrap.out). J is material-icons-core
 * AutoMirrored.Filled.ExitToApp. c is foundation LazyColumn. d is foundation LazyRow; h is the app's comment send.
 */
public final class l_2 {
    private l_2() {
    }

    /** glance Spacer(modifier) */
    public static void f(Object modifier, S.q_2 composer, int changed) {
        SpacerKt.Spacer((GlanceModifier) d3.Wrap.out(modifier), composer, changed, 0);
    }

    /** glance Text(text, modifier, style, maxLines) with its $default mask */
    public static void g(String text, Object modifier, Object style, int maxLines, S.q_2 composer, int changed, int defaults) {
        TextKt.Text(text, (GlanceModifier) d3.Wrap.out(modifier), (TextStyle) d3.Wrap.out(style), maxLines, composer, changed, defaults);
    }

    /** actionParametersOf(vararg pairs) */
    public static J1.f_2 S(J1.d_2[] pairs) {
        androidx.glance.action.ActionParameters.Pair<?>[] real = new androidx.glance.action.ActionParameters.Pair<?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].a;
        }
        return new J1.f_2(androidx.glance.action.ActionParametersKt.actionParametersOf(real));
    }

    /** Icons.AutoMirrored.Filled.ExitToApp (the "Sair" entries) */
    public static r0.e_2 J() {
        return new r0.e_2(ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** foundation LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); content gets the scope as lazylist.LazyColumnScope. */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, S.q_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> real = scope -> {
            content.invoke(new lazylist.LazyColumnScope(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(e0.n_2.un(modifier), state, contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) d3.Wrap.out(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) d3.Wrap.out(horizontalAlignment), flingBehavior, userScrollEnabled, real, composer, changed, defaults);
    }

    /** The app's comment send (card.CardView.submitFromKeyboard under another name): SaveNameAction kind 0 with the comment text, the feed and the error state. */
    public static void h(t3.c_2 scope, S.Z_2 text, app.kanban.ui.KanbanApi api, app.kanban.ui.Card card, S.Z_2 feed, S.Z_2 error) {
        new app.kanban.ui.SaveNameAction(scope, (runtime.MutableState) text, S.e_2.N(Boolean.FALSE), api, card, (runtime.MutableState) feed, (runtime.MutableState) error).invoke();
    }

    /** foundation LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content); content gets the scope as B.j_2. */
    public static void d(androidx.compose.ui.Modifier modifier, B.E_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, S.q_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> real = scope -> {
            content.invoke(new B.j_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(e0.n_2.un(modifier), state.a, contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) d3.Wrap.out(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) d3.Wrap.out(verticalAlignment), flingBehavior, userScrollEnabled, real, composer, changed, defaults);
    }
}
