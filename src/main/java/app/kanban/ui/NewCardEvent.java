/*
 * A DialogState value identified only by listId: two events with listId 4 are equal, share the
 * hash Integer.hashCode(4) = 4, and print as NewCard(listId=4).
 */
package app.kanban.ui;

public final class NewCardEvent implements DialogState {
    public final int listId;

    public NewCardEvent(int i) {
        this.listId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NewCardEvent) && this.listId == ((NewCardEvent) obj).listId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.listId);
    }

    @Override
    public final String toString() {
        return "NewCard(listId=" + this.listId + ")";
    }
}
