/*
 * Draws a text button for one of two dialogs, chosen by classId: 0 gives a confirm button over a
 * text state, and any other value gives a button tied to a DatePickerState. The click action is
 * kept in the composer's remembered slot inside a replace group. It is built once and rebuilt only
 * when the callback or picker state changes between compositions. state is shared with that
 * action, while first and second carry each case's other inputs.
 */
package app.kanban.ui;

import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import functions.ResultCallback;
import lambdas.ComposableLambdas;
import material.DatePickerState;
import material.ScaffoldHost;
import runtime.Composer;
import runtime.MutableState;
import strings.StringUtils;

public final class PickerLambda implements Function2 {
    public final int classId;
    /**
     * Holds a ResultCallback for case 0 and a DatePickerState for the other cases.
     */
    public final Object first;
    public final MutableState state;
    /**
     * Holds the button label String for case 0 and a MutableState given to the click action for
     * the other cases.
     */
    public final Object second;

    public PickerLambda(int classId, MutableState state, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    // Skips when the composer allows it and the change flags show nothing new,
                    // keeping the earlier button.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group wraps only the remember step. It must be closed by
                        // composer.end(false) before the button is drawn, or the composer's group
                        // nesting would be unbalanced.
                        composer.startReplaceGroup(-822487205);
                        ResultCallback callback = (ResultCallback) this.first;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        MutableState state = this.state;
                        // A new action is made when the callback differs from last time or nothing
                        // was stored yet (the Empty marker). Otherwise the stored action is
                        // reused, so the button keeps the same lambda across recompositions.
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new SearchActionsLambda(callback, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // The button is enabled only while the entered text is not blank
                        boolean enabled = !StringUtils.isBlank((String) state.getValue());
                        String label = (String) this.second;
                        ScaffoldHost.textButton(onClick, null, enabled, null, null, null, null, null, null,
                                ComposableLambdas.remember(-801850880, new TextLabelContent(label, 0), composer), composer,
                                805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(448509352);
                        DatePickerState pickerState = (DatePickerState) this.first;
                        boolean changed = composer.changed(pickerState);
                        Object remembered = composer.rememberedValue();
                        // Follows the same remember pattern as case 0, keyed on the picker state
                        // instead of the callback. state and second are read only when the action
                        // is rebuilt.
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            MutableState secondState = (MutableState) this.second;
                            MutableState state = this.state;
                            remembered = new ActionRunnable(pickerState, state, secondState, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // The label comes from the shared lambda39 rather than from second.
                        ScaffoldHost.textButton(onClick, null, false, null, null, null, null, null, null,
                                CardDetailSingletons.lambda39, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
