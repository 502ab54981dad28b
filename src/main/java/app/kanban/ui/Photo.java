/*
 * Immutable photo value with an id and two image strings, thumb and full. Equality, hash and text
 * form all use all three fields.
 */
package app.kanban.ui;

public final class Photo {
    public final String id;
    public final String thumb;
    public final String full;

    public Photo(String id, String thumb, String full) {
        this.id = id;
        this.thumb = thumb;
        this.full = full;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Photo other)) return false;
        if (!e3.k.a(this.id, other.id) || !e3.k.a(this.thumb, other.thumb) || !e3.k.a(this.full, other.full))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id and full call String.hashCode directly, so a null in either throws
        // NullPointerException here. thumb goes through A.J_2.c instead.
        int i = this.id.hashCode() * 31;
        int j = A.J_2.c(this.thumb, i, 31);
        return j + this.full.hashCode();
    }

    @Override
    public final String toString() {
        return "Photo(id=" + this.id + ", thumb=" + this.thumb + ", full=" + this.full + ")";
    }
}
