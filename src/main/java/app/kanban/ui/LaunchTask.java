/*
 * Implements one d3.a_2 action whose behaviour depends on the constructor used. The first
 * constructor sets kind 0: a() builds an edited Card from the state holders, as
 * CardSnapshotSupplier does, and delivers it through the stored d3.c_2 callback's h. The second
 * constructor sets kind 1: a() packs the api, user, preferences, context, completion action,
 * holders and item list into a CreateCardAction and passes it with the stored t3.c_2 scope to
 * o3.C_2.w. Both kinds share the Object-typed fields but store different things in them, so those
 * field names fit only one of the kinds.
 */
package app.kanban.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class LaunchTask implements d3.a_2 {
    public final int kind;
    /**
     * scope holds the d3.c_2 callback in kind 0 and the t3.c_2 scope in kind 1; settings holds the
     * Card in kind 0 and the KanbanApi in kind 1.
     */
    public final Object scope;
    public final Object settings;
    public final S.Z_2 titleState;
    public final S.Z_2 labelState;
    public final S.Z_2 noteState;
    public final S.Z_2 hintState;
    public final S.Z_2 enabledState;
    /**
     * countState has type S.d0_2 in both kinds and is read or forwarded as an int holder.
     */
    public final S.d0_2 countState;
    /**
     * In kind 0, owner, prefs, context, content, items and sortState hold the tag, color, items,
     * tags, extras and filters holders. In kind 1 they hold the SharedIn user, the
     * SharedPreferences, the Context, the onDone action, the item List and the sort S.d0_2.
     */
    public final Object owner;
    public final Object prefs;
    public final Object context;
    public final Object content;
    public final Object items;
    public final Object sortState;

    /**
     * Sets kind 0; the state holders are stored in the shared slots in the order listed above.
     */
    public LaunchTask(d3.c_2 callback, Card card, S.Z_2 titleState, S.Z_2 labelState, S.Z_2 noteState,
            S.Z_2 hintState, S.Z_2 enabledState, S.d0_2 countState, S.Z_2 tagState, S.Z_2 colorState,
            S.Z_2 itemsState, S.Z_2 tagsState, S.Z_2 extrasState, S.Z_2 filtersState) {
        kind = 0;
        scope = callback;
        settings = card;
        this.titleState = titleState;
        this.labelState = labelState;
        this.noteState = noteState;
        this.hintState = hintState;
        this.enabledState = enabledState;
        this.countState = countState;
        owner = tagState;
        prefs = colorState;
        context = itemsState;
        content = tagsState;
        items = extrasState;
        sortState = filtersState;
    }

    /**
     * Sets kind 1; the item List is stored as given, not wrapped in a holder.
     */
    public LaunchTask(t3.c_2 coroutineScope, KanbanApi api, SharedIn user, SharedPreferences sharedPreferences,
            Context context, d3.a_2 onDone, S.Z_2 titleState, S.Z_2 labelState, S.d0_2 countState,
            S.Z_2 noteState, S.Z_2 hintState, List items, S.d0_2 sortState, S.Z_2 enabledState) {
        kind = 1;
        scope = coroutineScope;
        settings = api;
        owner = user;
        prefs = sharedPreferences;
        this.context = context;
        content = onDone;
        this.titleState = titleState;
        this.labelState = labelState;
        this.countState = countState;
        this.noteState = noteState;
        this.hintState = hintState;
        this.items = items;
        this.sortState = sortState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String title = m3.f_2.Y0((String) titleState.getValue()).toString();
                    String label = (String) labelState.getValue();
                    String note = (String) noteState.getValue();
                    String hint = (String) hintState.getValue();
                    boolean enabled = (Boolean) enabledState.getValue();
                    int count = countState.g();
                    // These casts depend on the kind-0 slot layout; a mismatched layout throws
                    // ClassCastException.
                    String tag = (String) ((S.Z_2) owner).getValue();
                    String color = (String) ((S.Z_2) prefs).getValue();
                    List itemList = (List) ((S.Z_2) context).getValue();
                    List tagList = (List) ((S.Z_2) content).getValue();
                    List extraList = (List) ((S.Z_2) items).getValue();
                    List filterList = (List) ((S.Z_2) sortState).getValue();
                    // Same copy call and literals as CardSnapshotSupplier.a(). Keep both in
                    // step.
                    Card copy = Card.copy((Card) settings, count, title, label, note, hint, enabled, 0, tag, color,
                            itemList, tagList, extraList, filterList, 8321);
                    ((d3.c_2) scope).h(copy);
                    // The copy reaches the caller only through the callback; a() itself returns
                    // Q2.o_2.a.
                    return Q2.o_2.a;
                }
            default:
                {
                    // The kind-1 casts mirror the second constructor's assignments, one slot each.
                    SharedPreferences shared = (SharedPreferences) prefs;
                    S.d0_2 sortCount = (S.d0_2) sortState;
                    KanbanApi api = (KanbanApi) settings;
                    SharedIn user = (SharedIn) owner;
                    Context appContext = (Context) context;
                    d3.a_2 onDone = (d3.a_2) content;
                    List itemList = (List) items;
                    CreateCardAction createCardAction = new CreateCardAction(api, user, shared, appContext, onDone,
                            titleState, labelState, countState, noteState, hintState, itemList, sortCount,
                            enabledState, null);
                    // After handing the action to o3.C_2.w with the scope, two nulls and 3, a()
                    // returns Q2.o_2.a without reading any result.
                    o3.C_2.w((t3.c_2) scope, null, null, createCardAction, 3);
                    return Q2.o_2.a;
                }
        }
    }
}
