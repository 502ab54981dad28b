/*
 * Supplies composable text content in three variants from one Function3 class. The constructor
 * stores a string and an index, and invoke switches on the index. Each branch casts its three
 * arguments to a receiver scope, a Composer and an int of change flags, then draws the stored text
 * through ButtonText.text. Index 0 expects a RowScope receiver, index 1 a lazy-list item scope and
 * draws larger, stronger text, and any other index a RowScope again.
 */
package app.kanban.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import material.ButtonText;
import runtime.Composer;
import typography.TextWeights;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text content for buttons and list items; the instance's index selects the variant.
 */
public final class TextLabelContent implements Function3 {
    public final int index;
    public final String text;

    /**
     * Parameters arrive as (text, index), the reverse of the field order.
     */
    public TextLabelContent(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver name only labels the error; a null receiver throws here before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4: changed = 16 gives 16, so a skipping composer jumps
                // past; changed = 17 gives 17, so the text is redrawn.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ButtonText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // The only styled variant: TextWeights.strong weight, an 18 sp font size and a
                    // modifier with 4 as its second value, with flag arguments changed to 199728
                    // and 131028.
                    Q0.k weight = TextWeights.strong;
                    long fontSize = TextUnitKt.getSp(18);
                    Modifier topPadding = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13);
                    ButtonText.text(this.text, topPadding, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131028);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Any index other than 0 and 1 lands here; drawing matches case 0, and only the
                // receiver name in the null check differs.
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    ButtonText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
