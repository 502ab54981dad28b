/*
 * Builds a new Card from the current values of a card editor's state holders by calling Card.copy,
 * with the stored card as the base. The constructor only stores references and reads nothing. The
 * values therefore reflect the holders when a() runs, not when the supplier was built. LaunchTask
 * kind 0 repeats the same reads and the same copy call.
 */
package app.kanban.ui;

import java.util.List;

/**
 * Each call reads all twelve state holders at that moment and returns a new copy of the card.
 */
public final class CardSnapshotSupplier implements d3.a_2 {
    public final S.Z_2 colorState;
    public final S.Z_2 enabledState;
    public final S.Z_2 extrasState;
    public final S.Z_2 filtersState;
    public final S.Z_2 hintState;
    public final S.Z_2 itemsState;
    public final S.Z_2 labelState;
    public final S.Z_2 noteState;
    /**
     * Base card passed as the first argument to Card.copy on every call.
     */
    public final Card card;
    /**
     * Unlike the other holders, this is an S.d0_2 read as an int through g(), and it becomes
     * Card.copy's count argument.
     */
    public final S.d0_2 countState;
    public final S.Z_2 tagState;
    public final S.Z_2 tagsState;
    public final S.Z_2 titleState;

    public CardSnapshotSupplier(Card card, S.Z_2 titleState, S.Z_2 labelState, S.Z_2 noteState,
            S.Z_2 hintState, S.Z_2 enabledState, S.d0_2 countState, S.Z_2 tagState, S.Z_2 colorState,
            S.Z_2 itemsState, S.Z_2 tagsState, S.Z_2 extrasState, S.Z_2 filtersState) {
        this.card = card;
        this.titleState = titleState;
        this.labelState = labelState;
        this.noteState = noteState;
        this.hintState = hintState;
        this.enabledState = enabledState;
        this.countState = countState;
        this.tagState = tagState;
        this.colorState = colorState;
        this.itemsState = itemsState;
        this.tagsState = tagsState;
        this.extrasState = extrasState;
        this.filtersState = filtersState;
    }

    @Override
    public final Object a() {
        // Only the title goes through m3.f_2.Y0(...).toString(); the other strings are passed on
        // as read.
        String title = m3.f_2.Y0((String) this.titleState.getValue()).toString();
        String label = (String) this.labelState.getValue();
        String note = (String) this.noteState.getValue();
        String hint = (String) this.hintState.getValue();
        // Unboxing the Boolean means a null in this holder throws NullPointerException.
        boolean enabled = (Boolean) this.enabledState.getValue();
        int count = this.countState.g();
        String tag = (String) this.tagState.getValue();
        String color = (String) this.colorState.getValue();
        List items = (List) this.itemsState.getValue();
        List tags = (List) this.tagsState.getValue();
        List extras = (List) this.extrasState.getValue();
        List filters = (List) this.filtersState.getValue();
        // The 0 and 8321 literals are passed as they stand. LaunchTask kind 0 uses the same ones,
        // so any change to these arguments has to be made in both places.
        return Card.copy(this.card, count, title, label, note, hint, enabled, 0, tag, color, items, tags, extras,
                filters, 8321);
    }
}
