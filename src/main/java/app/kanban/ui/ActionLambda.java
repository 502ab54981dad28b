/*
 * Packs three unrelated callbacks into one class: each constructor fixes kind (1, 2 or 0) and
 * stores its arguments in the shared Object fields, and invoke casts those fields back according
 * to kind. Kind 0 launches a multi-file upload for a card, and kind 1 uploads one photo through
 * common.Extensions.runWithStatus. Any other kind fills a Glance LazyColumn with one entry per
 * item. The field names do not match what every kind stores in them, so the casts in each branch
 * must stay in step with the matching constructor.
 */
package app.kanban.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class ActionLambda implements functions.ResultCallback {
    /**
     * Selects the branch of invoke and is set only by the constructors, so a cast that does not
     * match the stored value fails with ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object progressState;
    public final Context context;
    public final Object callback;
    public final Object repository;
    public final Object scope;
    public final Object resultState;
    public final Object onDone;

    /**
     * Photo-upload callback (kind 1); resultState and onDone are later handed to runWithStatus
     * together with the success label.
     */
    public ActionLambda(runtime.MutableState progressState, Context context, functions.ResultCallback callback, KanbanApi repository, tasks.Repository scope, runtime.MutableState resultState, functions.ResultCallback onDone) {
        this.kind = 1;
        this.progressState = progressState;
        this.context = context;
        this.callback = callback;
        this.repository = repository;
        this.scope = scope;
        this.resultState = resultState;
        this.onDone = onDone;
    }

    /**
     * Glance list callback (kind 2, handled by the default branch); scope holds the items, which
     * must be Item instances because invoke reads each one's id.
     */
    public ActionLambda(List scope, String repository, String callback, Context context, unit.ColorProvider progressState, unit.ColorPalette resultState, unit.ColorProvider onDone) {
        this.kind = 2;
        this.scope = scope;
        this.repository = repository;
        this.callback = callback;
        this.context = context;
        this.progressState = progressState;
        this.resultState = resultState;
        this.onDone = onDone;
    }

    /**
     * Card upload callback (kind 0); the three states are passed on unchanged to UploadFilesTask.
     */
    public ActionLambda(tasks.Repository scope, Context context, KanbanApi repository, Card callback, runtime.MutableState progressState, runtime.MutableState resultState, runtime.MutableState onDone) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.callback = callback;
        this.progressState = progressState;
        this.resultState = resultState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                List list = (List) arg;
                // A null list throws the Kotlin null-parameter exception before any task is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "uris");
                final Card callback = (Card) this.callback;
                final runtime.MutableState resultState = (runtime.MutableState) this.resultState;
                final runtime.MutableState onDone = (runtime.MutableState) this.onDone;
                final Context context = this.context;
                final KanbanApi repository = (KanbanApi) this.repository;
                final runtime.MutableState progressState = (runtime.MutableState) this.progressState;
                // The task is launched in the stored scope, so invoke returns Unit right away
                // while the upload continues as a coroutine.
                UploadFilesTask task = new UploadFilesTask(list, context, repository, callback, progressState, resultState, onDone, null);
                tasks.Repository taskScope = (tasks.Repository) this.scope;
                coroutines.BuildersKt.launch(taskScope, null, null, task, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) arg;
                // A null Uri makes the call do nothing except return Unit.
                if (uri != null) {
                    Boolean loading = Boolean.FALSE;
                    kotlin.Pair labelPair = new kotlin.Pair("Enviando foto…", loading);
                    runtime.MutableState progressState = (runtime.MutableState) this.progressState;
                    // The sending label is written before the upload starts, so it is visible
                    // while the coroutine runs; the StateSetterLambda built next writes to this
                    // same state.
                    progressState.setValue(labelPair);
                    StateSetterLambda setter = new StateSetterLambda(progressState, 18);
                    functions.ResultCallback callback = (functions.ResultCallback) this.callback;
                    KanbanApi repository = (KanbanApi) this.repository;
                    Context context = this.context;
                    UploadCoroutine coroutine = new UploadCoroutine(context, uri, callback, repository, null);
                    tasks.Repository taskScope = (tasks.Repository) this.scope;
                    common.Extensions.runWithStatus(taskScope, (runtime.MutableState) this.resultState, (functions.ResultCallback) this.onDone, setter, "Foto atualizada ✓", coroutine);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                glance.LazyListScope lazyColumn = (glance.LazyListScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                final List items = (List) this.scope;
                int size = items.size();
                String repository = (String) this.repository;
                String callback = (String) this.callback;
                unit.ColorProvider progressState = (unit.ColorProvider) this.progressState;
                unit.ColorPalette resultState = (unit.ColorPalette) this.resultState;
                unit.ColorProvider onDone = (unit.ColorProvider) this.onDone;
                Context context = this.context;
                OverdueItemsContent content = new OverdueItemsContent(items, repository, callback, context, progressState, resultState, onDone);
                // One content lambda serves every row; each ItemContent pairs it with a row index
                // to pick that row's item.
                composable.ComposableLambda header = new composable.ComposableLambda(33490014, content, true);
                for (int index = 0; index < size; index++) {
                    long id = ((Item) items.get(index)).id;
                    glance.ItemContent itemContent = new glance.ItemContent(header, index);
                    composable.ComposableLambda itemLambda = new composable.ComposableLambda(19676320, itemContent, true);
                    // Ids above -4611686018427387904 are accepted, Long.MIN_VALUE also passes, and
                    // anything else throws. For example, id 42 is added, while id
                    // -4611686018427387904 itself throws. An exception partway through leaves the
                    // earlier pairs already added to the list.
                    if (id == Long.MIN_VALUE || id > -4611686018427387904L) {
                        Long boxedId = id;
                        kotlin.Pair pair = new kotlin.Pair(boxedId, itemLambda);
                        // Entries are appended in list order as (id, content) pairs.
                        lazyColumn.items.add(pair);
                    } else {
                        throw new IllegalArgumentException("You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved.");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
