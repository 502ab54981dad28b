/*
 * Holds one dated entry tied to a board: id, title, due string, and the board's id, name and
 * color, with equality over all six fields.
 */
package app.kanban.ui;

public final class Item {
    public final int id;
    public final String title;
    public final String due;
    public final int boardId;
    public final String boardName;
    public final String boardColor;

    public Item(int id, String title, String due, int boardId, String boardName, String boardColor) {
        this.id = id;
        this.title = title;
        this.due = due;
        this.boardId = boardId;
        this.boardName = boardName;
        this.boardColor = boardColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        // Ints are compared with ==, and the four strings through e3.k.a.
        return this.id == item.id && e3.k.a(this.title, item.title) && e3.k.a(this.due, item.due) && this.boardId == item.boardId && e3.k.a(this.boardName, item.boardName) && e3.k.a(this.boardColor, item.boardColor);
    }

    @Override
    public final int hashCode() {
        // Built by nested calls that start from Integer.hashCode(id) * 31, take every field that
        // equals checks with 31 at each step, and add boardColor's hash last. A field added to
        // equals needs a place in this chain too.
        return this.boardColor.hashCode() + A.J_2.c(this.boardName, u.h_2.b(this.boardId, A.J_2.c(this.due, A.J_2.c(this.title, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, for example Item(id=1, title=Demo, due=…,
        // boardId=2, boardName=…, boardColor=…).
        int i = this.id;
        String str = this.title;
        String str2 = this.due;
        int i2 = this.boardId;
        String str3 = this.boardName;
        String str4 = this.boardColor;
        StringBuilder sb = new StringBuilder();
        sb.append("Item(id=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(", due=");
        sb.append(str2);
        sb.append(", boardId=");
        sb.append(i2);
        sb.append(", boardName=");
        sb.append(str3);
        sb.append(", boardColor=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
