/*
 * Builds one row of the due-items list for a given index. It takes the item at that index and
 * derives a due label and an overdue flag by comparing the date string with today and tomorrow.
 * The row is wrapped in a click action that opens the item's board in MainActivity.
 * ListItemContent draws the row with the label, the overdue flag and the color arguments.
 */
package app.kanban.ui;

import android.content.Context;
import android.content.Intent;

import com.ellarex.kanbannotas.MainActivity;

import java.util.Arrays;
import java.util.List;

import action.ActionModifier;
import action.ActionParameter;
import glance.GlanceKt;
import glance.SizeKt;
import intentaction.StartActivityIntentAction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import layout.PaddingDimension;
import layout.PaddingModifier;
import lazylist.LazyItemScope;
import modifier.EmptyModifier;
import rows.RowKt;
import runtime.Composer;
import unit.ColorPalette;
import unit.ColorProvider;

public final class OverdueItemsContent extends Lambda implements Function4 {
    public final List items;
    public final String today;
    public final String tomorrow;
    public final Context context;
    public final ColorProvider onBoardClick;
    public final ColorPalette onDelete;
    public final ColorProvider onEdit;

    public OverdueItemsContent(List items, String today, String tomorrow, Context context, ColorProvider onBoardClick, ColorPalette onDelete, ColorProvider onEdit) {
        super(4);
        this.items = items;
        this.today = today;
        this.tomorrow = tomorrow;
        this.context = context;
        this.onBoardClick = onBoardClick;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i3 = intValue2;
        // Change flags for the scope and index are worked out only when the caller left them
        // undetermined. If the result matches the pattern checked below and the composer can skip,
        // the previous row is kept.
        if ((intValue2 & 6) == 0) {
            i3 = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        }
        if ((((intValue2 & 48) == 0 ? i3 | (composer.changedInt(intValue) ? 32 : 16) : i3) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within items; an out-of-range index throws from List.get.
            Item item = (Item) this.items.get(intValue);
            composer.startReplaceGroup(811300618);
            // Dates are compared as text, which orders correctly for fixed-width YYYY-MM-DD
            // strings. An earlier date gives an overdue label formatted DD/MM, taken from
            // characters 8–10 and 5–7. Dates matching today or tomorrow get those words, and any
            // later date is shown as stored. A due string shorter than ten characters throws in
            // the overdue case.
            Pair dueLabel = item.due.compareTo(this.today) < 0 ? new Pair("Atrasada · " + item.due.substring(8, 10) + "/" + item.due.substring(5, 7), Boolean.TRUE) : item.due.equals(this.today) ? new Pair("Hoje", Boolean.FALSE) : item.due.equals(this.tomorrow) ? new Pair("Amanhã", Boolean.FALSE) : new Pair(item.due, Boolean.FALSE);
            String str = (String) dueLabel.getFirst();
            boolean overdue = ((Boolean) dueLabel.getSecond()).booleanValue();
            Context context = this.context;
            // Opens the item's board in a fresh task
            Intent intent = new Intent(context, MainActivity.class).setAction("abrir_quadro_" + item.boardId).putExtra("abrir_quadro", item.boardId).addFlags(268468224);
            Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
            // The row fills the width, gets padding, and starts the built intent with an empty set
            // of action parameters.
            RowKt.Row(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE).then(new PaddingModifier(new PaddingDimension(2, 0), new PaddingDimension(2, 4), new PaddingDimension(2, 0), new PaddingDimension(2, 4))).then(new ActionModifier(new StartActivityIntentAction(intent, GlanceKt.actionParametersOf(Arrays.copyOf(new ActionParameter[0], 0))))), 0, 1, ComposableLambdas.rememberComposableLambda(424683445, new ListItemContent(item, this.onBoardClick, str, overdue, this.onDelete, this.onEdit, 1), composer), composer, 3072);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
