/*
 * Launches a content picker through the held launcher, with a MIME filter chosen by kind. Kind 0
 * accepts any type, and every other kind accepts only images.
 */
package app.kanban.ui;

import activityresult.ResultLauncher;
import kotlin.Unit;
import functions.Function0;

public final class ImagePickerAction implements Function0 {
    public final int kind;
    public final ResultLauncher picker;

    public ImagePickerAction(ResultLauncher picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The wildcard type lets the picker offer files of every kind.
                picker.launch("*/*");
                return Unit.INSTANCE;
            case 1:
                picker.launch("image/*");
                return Unit.INSTANCE;
            case 2:
                picker.launch("image/*");
                return Unit.INSTANCE;
            default:
                picker.launch("image/*");
                return Unit.INSTANCE;
        }
    }
}
