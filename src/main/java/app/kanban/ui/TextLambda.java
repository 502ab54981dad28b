/*
 * Draws one string as text in a composable slot, with classId picking the style. Values 0 to 3 all
 * render the text with the default modifier, size and color. Any other value adds padding on both
 * axes and sets the size to 13 sp. The String is fixed at construction, so each instance always
 * shows the same text.
 */
package app.kanban.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ButtonText;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierRoot;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextLambda implements Function2 {
    public final int classId;
    /**
     * Shown as given; none of the cases change or check it.
     */
    public final String text;

    public TextLambda(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    // Each case skips when the composer may skip and the change flags report
                    // nothing new, so the earlier text stays.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the text and the composer are passed; every other argument is left
                        // empty.
                        ButtonText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding values 14 and 8 are applied to the root modifier, and this
                        // case alone sets a font size.
                        Modifier padding = androidx.compose.foundation.layout.a_2.j(ModifierRoot.INSTANCE, 14, 8);
                        long fontSize = TextUnitKt.getSp(13);
                        ButtonText.text(this.text, padding, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3120, 0, 131060);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
