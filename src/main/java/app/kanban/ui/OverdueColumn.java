/*
 * Draws the body of a Glance column: a full-width header row, a six-dp gap, then one of three
 * contents. Logged-out users see a prompt to sign in, an empty list shows a single message, and
 * otherwise a lazy list of due items appears. The header receives the board-open color, context,
 * board name and text color. The list's item builder is an ActionLambda stored in the composer and
 * rebuilt only when one of its inputs changes.
 */
package app.kanban.ui;

import android.content.Context;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import common.CommonKt;
import glance.GlanceKt;
import glance.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import layout.HeightModifier;
import modifier.EmptyModifier;
import rows.RowKt;
import runtime.Composer;
import text.TextStyle;
import textunit.TextUnit;
import unit.ColorPalette;
import unit.ColorProvider;
import unit.DpDimension;

public final class OverdueColumn implements Function3 {
    public final boolean loggedIn;
    public final ColorProvider onLogin;
    public final List overdueItems;
    public final String tomorrow;
    public final String today;
    public final Context context;
    public final ColorProvider onOpenBoard;
    public final ColorPalette onSelect;
    public final String boardName;

    public OverdueColumn(boolean loggedIn, ColorProvider onLogin, List overdueItems, String tomorrow, String today, Context context, ColorProvider onOpenBoard, ColorPalette onSelect, String boardName) {
        this.loggedIn = loggedIn;
        this.onLogin = onLogin;
        this.overdueItems = overdueItems;
        this.tomorrow = tomorrow;
        this.today = today;
        this.context = context;
        this.onOpenBoard = onOpenBoard;
        this.onSelect = onSelect;
        this.boardName = boardName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // The header row is drawn in every case, whether or not the user is logged in.
        RowKt.Row(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE), 0, 1, ComposableLambdas.rememberComposableLambda(967662050, new ComposeContent(this.onOpenBoard, this.context, this.boardName, this.onLogin), composer), composer, 3072);
        GlanceKt.Spacer(new HeightModifier(new DpDimension(6)), composer, 0);
        if (this.loggedIn) {
            List items = this.overdueItems;
            // An empty list shows one line saying nothing is overdue, due today or due tomorrow.
            if (items.isEmpty()) {
                composer.startReplaceGroup(1830006650);
                GlanceKt.Text("Nada atrasado, para hoje ou amanhã 🎉", null, new TextStyle(this.onLogin, new TextUnit(TextUnitKt.getSp(13)), null, 124), 0, composer, 6, 10);
                composer.end(false);
            } else {
                // Each branch opens its own replace group with a distinct key, so the composer
                // keeps the slots of the message and of the list apart.
                composer.startReplaceGroup(1830012270);
                composer.startReplaceGroup(1830012611);
                // Bitwise OR, unlike ||, makes every changed call run. Each input's slot is
                // therefore recorded even when an earlier input has already changed.
                boolean invalid = composer.changedInstance(items) | composer.changed(this.tomorrow) | composer.changed(this.today) | composer.changedInstance(this.context) | composer.changedInstance(this.onOpenBoard) | composer.changedInstance(this.onSelect) | composer.changedInstance(this.onLogin);
                Object cached = composer.rememberedValue();
                // Composer's Empty means nothing has been remembered yet, as on first composition.
                if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    cached = new ActionLambda(items, this.tomorrow, this.today, this.context, this.onOpenBoard, this.onSelect, this.onLogin);
                    composer.updateRememberedValue(cached);
                }
                composer.end(false);
                // The remembered builder becomes the LazyColumn's content. The outer replace group
                // closes after the list.
                CommonKt.LazyColumn(null, 0, (Function1) cached, composer, 0);
                composer.end(false);
            }
        } else {
            // Logged out: only the sign-in prompt is shown, and the item list is never read.
            composer.startReplaceGroup(1830002549);
            GlanceKt.Text("Abra o app e entre na sua conta.", null, new TextStyle(this.onLogin, new TextUnit(TextUnitKt.getSp(13)), null, 124), 0, composer, 6, 10);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
