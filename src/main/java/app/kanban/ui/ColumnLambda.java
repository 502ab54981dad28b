/*
 * Supplies the content of three composable slots through one Function3, with classId choosing the
 * body and label holding that body's data. Case 0 draws a Confirm's button text in the accent
 * color read from LocalContentStyle. Case 1 shows a date picker for a DatePickerState. Any other
 * classId lays out each Label of an ArrayList as a colored chip inside a flow row. Each body first
 * checks its receiver scope, may skip when nothing changed, and returns Unit.INSTANCE.
 */
package app.kanban.ui;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import drawing.Clips;
import typography.TextWeights;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import graphics.ShapeValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import material.ButtonText;
import material.ContentStyle;
import material.DatePickerState;
import material.DatePickers;
import material.LocalContentStyle;
import runtime.Composer;
import shapes.RoundedCorners;
import strings.StringUtils;
import ui.ModifierRoot;
import androidx.compose.ui.unit.TextUnitKt;

public final class ColumnLambda implements Function3 {
    public final int classId;
    /**
     * Its type depends on classId: a Confirm for 0, a DatePickerState for 1, and an ArrayList of
     * Label otherwise. A mismatch fails at the cast.
     */
    public final Object label;

    public ColumnLambda(int classId, Object label) {
        this.classId = classId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every classId other than 0 or 1 takes the default branch.
        switch (this.classId) {
            case 0:
                {
                    RowScope buttonScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Throws when the scope receiver is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // When the composer may skip and the change flags bring nothing new, the group
                    // is skipped and the earlier output stays.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the button text and the accent color, read through
                        // composer.consume, are set. The remaining arguments are left empty.
                        ButtonText.text(((Confirm) this.label).button, null,
                                ((ContentStyle) composer.consume(LocalContentStyle.KEY)).accentColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope dialogScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the state is passed, so the picker's other parameters stay empty.
                        DatePickers.datePicker((DatePickerState) this.label, null, null, null, null, false, null,
                                composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws one chip per label in list order, so an empty list leaves the flow
                        // row empty.
                        for (Label item : (ArrayList<Label>) this.label) {
                            String text = item.name;
                            // A blank name still gets a chip
                            if (StringUtils.isBlank(text)) {
                                text = " ";
                            }
                            long fontSize = TextUnitKt.getSp(11);
                            Q0.k weight = TextWeights.strong;
                            long textColor = ColorValues.LIGHT;
                            // Each chip is clipped to RoundedCorners.of(4), and its color comes
                            // from item.color through m2.I_2.b0. The text uses LIGHT at
                            // 11 sp in the emphasized weight.
                            ButtonText.text(text,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.a_2.b(Clips.clip(ModifierRoot.INSTANCE,
                                    RoundedCorners.of(4)), m2.I_2.b0(item.color), ShapeValues.RECTANGLE), 36, 0.0F, 2), 8, 1),
                                    textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    null, composer, 200064, 3072, 122832);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
