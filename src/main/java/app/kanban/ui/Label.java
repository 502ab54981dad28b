/*
 * Holds a label's id, name and color, with equality over all three fields.
 */
package app.kanban.ui;

public final class Label {
    public final int id;
    public final String name;
    public final String color;

    public Label(int id, String name, String color) {
        this.id = id;
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Label)) {
            return false;
        }
        Label label = (Label) other;
        return this.id == label.id && e3.k.a(this.name, label.name) && e3.k.a(this.color, label.color);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, passes name and 31 to A.J_2.c, and adds color's
        // hash, covering exactly the fields equals compares.
        return this.color.hashCode() + A.J_2.c(this.name, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text such as Label(id=3, name=Urgent, color=…).
        return a2.d_2.h(new StringBuilder("Label(id=").append(this.id).append(", name=").append(this.name).append(", color="), this.color, ")");
    }
}
