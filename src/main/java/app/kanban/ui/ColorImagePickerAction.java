/*
 * A four-argument callback that clears colorState and then starts a board update carrying the
 * chosen color and image. It builds a BoardOrProfileUpdateJob from viewModel, colorOptions, the
 * color and the image, then passes it with every captured state to
 * KanbanScreens.launchBoardUpdate. Only the second and third arguments feed the job, while the
 * first and fourth are only cast and null-checked.
 */
package app.kanban.ui;

public final class ColorImagePickerAction implements d3.g {
    public final S.Z_2 colorState;
    public final KanbanApi viewModel;
    public final BoardInfo colorOptions;
    public final o3.A_2 imageSize;
    public final S.d0_2 palette;
    public final d3.a_2 onColorChange;
    public final P.Q2_2 theme;
    public final d3.a_2 onImageChange;
    public final int columnCount;
    public final S.Z_2 hoverState;
    public final S.Z_2 pressState;
    public final S.Z_2 focusState;
    public final S.Z_2 dragState;
    public final S.Z_2 scrollState;
    public final S.Z_2 selectionState;
    public final S.Z_2 enabledState;

    /**
     * Parameters are stored under different names, for example coroutineScope in imageSize and
     * intState in palette, so the order of the arguments decides which field gets which value.
     */
    public ColorImagePickerAction(S.Z_2 mutableState, KanbanApi kanbanViewModel, BoardInfo boardOptions, o3.A_2 coroutineScope, S.d0_2 intState, d3.a_2 action, P.Q2_2 theme, d3.a_2 action2, int columnCount, S.Z_2 mutableState2, S.Z_2 mutableState3, S.Z_2 mutableState4, S.Z_2 mutableState5, S.Z_2 mutableState6, S.Z_2 mutableState7, S.Z_2 mutableState8) {
        this.colorState = mutableState;
        this.viewModel = kanbanViewModel;
        this.colorOptions = boardOptions;
        this.imageSize = coroutineScope;
        this.palette = intState;
        this.onColorChange = action;
        this.theme = theme;
        this.onImageChange = action2;
        this.columnCount = columnCount;
        this.hoverState = mutableState2;
        this.pressState = mutableState3;
        this.focusState = mutableState4;
        this.dragState = mutableState5;
        this.scrollState = mutableState6;
        this.selectionState = mutableState7;
        this.enabledState = mutableState8;
    }

    @Override // d3.g
    public final Object e(Object unusedName, Object colorValue, Object imageValue, Object unusedExtra) {
        String tab = (String) unusedName;
        String color = (String) colorValue;
        String list = (String) imageValue;
        String str = (String) unusedExtra;
        // All four arguments must be non-null Strings; a wrong type fails at the casts above, and
        // a null fails these checks.
        e3.Intrinsics.e(tab, "<unused var>");
        e3.Intrinsics.e(color, "color");
        e3.Intrinsics.e(list, "image");
        e3.Intrinsics.e(str, "<unused var>");
        // colorState is cleared before the update is launched.
        colorState.setValue(null);
        KanbanApi kanbanApi = this.viewModel;
        // The job's last argument is null.
        BoardOrProfileUpdateJob job = new BoardOrProfileUpdateJob(kanbanApi, colorOptions, color, list, null);
        KanbanScreens.launchBoardUpdate(imageSize, palette, onColorChange, theme, kanbanApi, onImageChange, columnCount, hoverState, pressState, focusState, dragState, scrollState, selectionState, enabledState, job);
        return kotlin.Unit.INSTANCE;
    }
}
