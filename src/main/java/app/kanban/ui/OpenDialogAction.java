/*
 * Menu-entry callback that hides a menu by clearing the boolean in source, then writes a value
 * into state chosen by kind. Kind 4 writes Boolean.TRUE rather than a dialog marker, so its state
 * holds a boolean. Any kind above 6 toggles source and resets state to an empty string instead.
 */
package app.kanban.ui;

import kotlin.Unit;
import functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Board menu entry handler. Kinds 0–6 close the flag in source and put the matching dialog into state.
 */
public final class OpenDialogAction implements Function0 {
    public final int kind;
    public final MutableState source;
    public final MutableState state;

    public OpenDialogAction(MutableState source, MutableState state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                KanbanScreens.setFlag(source, false);
                state.setValue(DialogStateCopy.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                KanbanScreens.setFlag(source, false);
                state.setValue(DialogStateChangeBackground.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                KanbanScreens.setFlag(source, false);
                state.setValue(DialogStateOther.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                KanbanScreens.setFlag(source, false);
                state.setValue(DialogStateMove.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                KanbanScreens.setFlag(source, false);
                // The state here is a boolean, not a dialog state, so the caller must pass a state
                // of matching type.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                KanbanScreens.setFlag(source, false);
                state.setValue(DialogStateRenameList.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                KanbanScreens.setFlag(source, false);
                state.setValue(DialogStateMenuItem.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Flips the flag, so false becomes true and true becomes false, and clears the
                // text state to an empty string.
                source.setValue(!((Boolean) source.getValue()).booleanValue());
                state.setValue("");
                return Unit.INSTANCE;
        }
    }
}
