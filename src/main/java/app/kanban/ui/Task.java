/*
 * Holds one task row: title, due date, done flag, priority, list name, the board's id, name and
 * color, and an assigned flag. Equality covers all ten fields.
 */
package app.kanban.ui;

public final class Task {
    public final int id;
    public final String title;
    public final String dueDate;
    public final boolean done;
    public final String priority;
    public final String listName;
    public final int boardId;
    public final String boardName;
    public final String boardColor;
    public final boolean assigned;

    /**
     * Arguments follow field order. Several strings and both booleans sit next to each other, so
     * swapping title and dueDate, or done and assigned, still compiles.
     */
    public Task(int id, String title, String dueDate, boolean done, String priority, String listName, int boardId, String boardName, String boardColor, boolean assigned) {
        this.id = id;
        this.title = title;
        this.dueDate = dueDate;
        this.done = done;
        this.priority = priority;
        this.listName = listName;
        this.boardId = boardId;
        this.boardName = boardName;
        this.boardColor = boardColor;
        this.assigned = assigned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Task)) {
            return false;
        }
        Task task = (Task) other;
        // Every field must match; the two ints and two booleans use ==.
        return this.id == task.id && e3.k.a(this.title, task.title) && e3.k.a(this.dueDate, task.dueDate) && this.done == task.done && e3.k.a(this.priority, task.priority) && e3.k.a(this.listName, task.listName) && this.boardId == task.boardId && e3.k.a(this.boardName, task.boardName) && e3.k.a(this.boardColor, task.boardColor) && this.assigned == task.assigned;
    }

    @Override
    public final int hashCode() {
        // Built by nested calls that start from Integer.hashCode(id) * 31, take each field in
        // declaration order with done passed through a2.d_2.d, and add Boolean.hashCode(assigned)
        // last. A field added to equals needs a place here too.
        return A.J_2.c(this.boardColor, A.J_2.c(this.boardName, u.h_2.b(this.boardId, A.J_2.c(this.listName, A.J_2.c(this.priority, a2.d_2.d(A.J_2.c(this.dueDate, A.J_2.c(this.title, Integer.hashCode(this.id) * 31, 31), 31), 31, this.done), 31), 31), 31), 31), 31) + Boolean.hashCode(this.assigned);
    }

    @Override
    public final String toString() {
        // Output lists the fields in declaration order, for example Task(id=5, title=…,
        // done=false, …, assigned=true).
        int i = this.id;
        String str = this.title;
        String str2 = this.dueDate;
        boolean z = this.done;
        String str3 = this.priority;
        String str4 = this.listName;
        int i2 = this.boardId;
        String str5 = this.boardName;
        String str6 = this.boardColor;
        boolean z2 = this.assigned;
        StringBuilder sb = new StringBuilder();
        sb.append("Task(id=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(", dueDate=");
        sb.append(str2);
        sb.append(", done=");
        sb.append(z);
        sb.append(", priority=");
        sb.append(str3);
        sb.append(", listName=");
        sb.append(str4);
        sb.append(", boardId=");
        sb.append(i2);
        sb.append(", boardName=");
        sb.append(str5);
        sb.append(", boardColor=");
        sb.append(str6);
        sb.append(", assigned=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
