/*
 * Zero-argument action that writes to one captured state, with mode choosing the write. Most modes
 * store a fixed value: null, TRUE, FALSE or a dialog singleton. Mode 10 flips a Boolean, modes 19
 * and 20 step a YearMonth by one month, and modes 14 and 15 go through
 * KanbanScreens.setShowColumnPicker. Any mode not listed, including negative ones, stores an empty
 * String.
 */
package app.kanban.ui;

import java.time.YearMonth;

public final class SetStateAction implements functions.Action {
    public final int mode;
    public final S.Z_2 state;

    public SetStateAction(S.Z_2 mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Q2.o_2 unit = Q2.o_2.a;
        // Read once up front; only modes 12 and 13 use it.
        DialogStateCopy dialogStateCopy = DialogStateCopy.INSTANCE;
        S.Z_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                // Modes 0 to 6, 8, 21 and 22 run identical code that clears the state to null.
                mutableState.setValue(null);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                mutableState.setValue(null);
                break;
            case 3:
                mutableState.setValue(null);
                break;
            case 4:
                mutableState.setValue(null);
                break;
            case 5:
                mutableState.setValue(null);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                // Modes 7, 9, 18, 23, 25 and 27 store FALSE, while modes 17, 24, 26 and 28 store
                // TRUE.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(null);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                Object value = mutableState.getValue();
                // The state must hold a non-null Boolean; TRUE becomes FALSE and FALSE becomes
                // TRUE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                break;
            case 11:
                DialogStateRenameList dialogStateRenameList = DialogStateRenameList.INSTANCE;
                mutableState.setValue(dialogStateRenameList);
                break;
            case 12:
                mutableState.setValue(dialogStateCopy);
                break;
            case 13:
                mutableState.setValue(dialogStateCopy);
                break;
            case 14:
                // Goes through setShowColumnPicker instead of setValue, passing true here and
                // false in mode 15.
                KanbanScreens.setShowColumnPicker(mutableState, true);
                break;
            case 15:
                KanbanScreens.setShowColumnPicker(mutableState, false);
                break;
            case 16:
                DialogStateRenameBoard dialogStateRenameBoard = DialogStateRenameBoard.INSTANCE;
                mutableState.setValue(dialogStateRenameBoard);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                YearMonth yearMonth = (YearMonth) mutableState.getValue();
                // The state must hold a YearMonth. Month 1 steps back to month 12 of the previous
                // year, because YearMonth handles the rollover.
                mutableState.setValue(yearMonth.minusMonths(1L));
                break;
            case 20:
                YearMonth yearMonth2 = (YearMonth) mutableState.getValue();
                // Month 12 steps forward to month 1 of the next year.
                mutableState.setValue(yearMonth2.plusMonths(1L));
                break;
            case 21:
                mutableState.setValue(null);
                break;
            case 22:
                mutableState.setValue(null);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                // Every mode above 28, and any negative mode, resets the state to an empty String.
                mutableState.setValue("");
                break;
        }
        return unit;
    }
}
