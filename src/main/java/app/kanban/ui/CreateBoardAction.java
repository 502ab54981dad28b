/*
 * Four-argument callback that takes board name, color, image and template strings, builds a
 * board-creation task and passes it with the stored scope to o3.C_2.w. The kind field picks the
 * variant: kind 0 clears state to null and builds CreateAndFetchBoardTask with extra used as a
 * P.Q2_2. Any other kind sets state to false and builds CreateBoardTask with extra used as an
 * S.Z_2. Both branches return Q2.o_2.a right after handing the task over.
 */
package app.kanban.ui;

public final class CreateBoardAction implements d3.g {
    public final int kind;
    public final o3.A_2 scope;
    public final S.Z_2 state;
    public final d3.c_2 onCreated;
    public final KanbanApi api;
    /**
     * Its type depends on kind: it is cast to P.Q2_2 for kind 0 and to S.Z_2 otherwise, so it must
     * match the kind given to the constructor or the cast throws ClassCastException.
     */
    public final Object extra;

    public CreateBoardAction(o3.A_2 coroutineScope, S.Z_2 mutableState, d3.c_2 resultCallback, KanbanApi apiClient,
            Object obj, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.onCreated = resultCallback;
        this.api = apiClient;
        this.extra = obj;
    }

    @Override
    public final Object e(Object boardName, Object color, Object image, Object template) {
        // Only kind 0 is handled specially; every other value, not only 1, takes the default
        // branch.
        switch (kind) {
            case 0: {
                // Each argument arrives as Object and is cast to String, so a non-String throws
                // ClassCastException before state is touched.
                String name = (String) boardName;
                String colorValue = (String) color;
                String imageValue = (String) image;
                String templateValue = (String) template;
                e3.k.e(name, "name");
                e3.k.e(colorValue, "color");
                e3.k.e(imageValue, "image");
                e3.k.e(templateValue, "template");
                // state is reset before the task is even built, so its old value is gone whatever
                // the task's outcome.
                state.setValue(null);
                KanbanApi apiClient = api;
                P.Q2_2 snackbarState = (P.Q2_2) extra;
                d3.c_2 callback = onCreated;
                CreateAndFetchBoardTask task = new CreateAndFetchBoardTask(callback, apiClient, name, colorValue, imageValue,
                        templateValue, snackbarState, null);
                o3.C_2.w(scope, null, null, task, 3);
                return Q2.o_2.a;
            }
            default: {
                String name = (String) boardName;
                String colorValue = (String) color;
                String imageValue = (String) image;
                String templateValue = (String) template;
                e3.k.e(name, "name");
                e3.k.e(colorValue, "color");
                e3.k.e(imageValue, "image");
                e3.k.e(templateValue, "template");
                state.setValue(Boolean.FALSE);
                KanbanApi apiClient = api;
                S.Z_2 resultState = (S.Z_2) extra;
                d3.c_2 callback = onCreated;
                CreateBoardTask task = new CreateBoardTask(callback, apiClient, name, colorValue, imageValue,
                        templateValue, resultState, null);
                // Unlike kind 0, scope is cast to t3.c_2 here, so this branch needs the stored
                // scope to be of that type.
                o3.C_2.w((t3.c_2) scope, null, null, task, 3);
                return Q2.o_2.a;
            }
        }
    }
}
