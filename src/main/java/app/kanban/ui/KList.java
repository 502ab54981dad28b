/*
 * Holds a list's id, name and position, with equality and hashing over all three fields.
 */
package app.kanban.ui;

public final class KList {
    public final int id;
    public final String name;
    public final int position;

    /**
     * name comes before id here, unlike the field order, so positional calls must pass (name, id,
     * position).
     */
    public KList(String name, int id, int position) {
        this.id = id;
        this.name = name;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KList)) {
            return false;
        }
        KList kList = (KList) other;
        return this.id == kList.id && e3.k.a(this.name, kList.name) && this.position == kList.position;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.position) + A.J_2.c(this.name, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        return "KList(id=" + this.id + ", name=" + this.name + ", position=" + this.position + ")";
    }
}
