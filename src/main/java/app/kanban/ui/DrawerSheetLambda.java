/*
 * Renders the drawer sheet as a composable slot body. Each time it runs, it either skips to the
 * end of its group or calls drawerSheet with a remembered DrawerSheetContent built from eleven
 * captured values. The constructor only stores its arguments and invoke only reads them, so
 * nothing in the instance changes after creation.
 */
package app.kanban.ui;

/**
 * Body of a composable slot that renders the drawer sheet. All constructor arguments are handed
 * unchanged to DrawerSheetContent.
 */
public final class DrawerSheetLambda implements kotlin.jvm.functions.Function2 {
    public final User navigator;
    public final coroutines.CoroutineScope listState;
    public final material.SessionOpener scaffoldState;
    public final functions.Action onBack;
    public final functions.Action onSelect;
    public final KanbanApi viewModel;
    public final functions.Action onAdd;
    public final runtime.MutableState titleFilter;
    public final runtime.MutableState searchState;
    public final int columns;
    public final functions.ResultCallback onLongPress;

    /**
     * The parameters come in a different order from the field declarations. This parameter order
     * is the order in which invoke later passes the values to DrawerSheetContent.
     */
    public DrawerSheetLambda(coroutines.CoroutineScope listState, material.SessionOpener scaffoldState, functions.Action onBack, functions.Action onSelect, KanbanApi viewModel, functions.Action onAdd, User navigator, runtime.MutableState searchState, int columns, functions.ResultCallback onLongPress, runtime.MutableState titleFilter) {
        this.listState = listState;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.onAdd = onAdd;
        this.navigator = navigator;
        this.searchState = searchState;
        this.columns = columns;
        this.onLongPress = onLongPress;
        this.titleFilter = titleFilter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // With p2 = 2, the low two bits equal 2, and the slot skips if the composer also reports
        // skipping. With p2 = 0 or 3, it always draws.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Skips when nothing changed and the composer allows it, keeping the previous drawer.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The locals hold the same references as the fields, so each drawing passes exactly
            // the values captured at construction.
            runtime.MutableState titleFilter = this.titleFilter;
            coroutines.CoroutineScope listState = this.listState;
            material.SessionOpener scaffoldState = this.scaffoldState;
            functions.Action onBack = this.onBack;
            functions.Action onSelect = this.onSelect;
            KanbanApi viewModel = this.viewModel;
            functions.Action onAdd = this.onAdd;
            User navigator = this.navigator;
            runtime.MutableState searchState = this.searchState;
            int columns = this.columns;
            functions.ResultCallback onLongPress = this.onLongPress;
            // The sheet content is passed through remember under a fixed key, which keeps one
            // lambda wrapper for this call site across recompositions.
            material.Sheets.drawerSheet(0.0F, 1572864, 0L, 0L, null, composer,
                    composable.ComposableLambdas.remember(1903746498, new DrawerSheetContent(listState, scaffoldState, onBack, onSelect, viewModel, onAdd, navigator, searchState, columns, onLongPress, titleFilter), composer), null, null);
        }
        // Both branches return Unit. The drawn content comes from the drawerSheet call, not from
        // the return value.
        return kotlin.Unit.INSTANCE;
    }
}
