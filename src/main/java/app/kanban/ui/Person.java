/*
 * Immutable value for a board member: id, name, email, avatar and an owner flag. Equality, hash
 * and text form all use all five fields.
 */
package app.kanban.ui;

public final class Person {
    public final String name;
    public final String email;
    public final String avatar;
    public final boolean owner;
    public final int id;

    public Person(int id, String name, String email, String avatar, boolean owner) {
        // Only avatar is passed to e3.k.e when the object is built; name and email are not.
        e3.k.e(avatar, "avatar");
        this.id = id;
        this.name = name;
        this.email = email;
        this.avatar = avatar;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Person other)) return false;
        if (this.id != other.id || !e3.k.a(this.name, other.name) || !e3.k.a(this.email, other.email) || !e3.k.a(this.avatar, other.avatar) || this.owner != other.owner)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the order id, name, email, avatar, owner, with 31 handed to A.J_2.c
        // at each step. Fields added to equals should be added here too.
        int i = Integer.hashCode(this.id) * 31;
        int j = A.J_2.c(this.name, i, 31);
        int k = A.J_2.c(this.email, j, 31);
        int l = A.J_2.c(this.avatar, k, 31);
        return l + Boolean.hashCode(this.owner);
    }

    @Override
    public final String toString() {
        return "Person(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", avatar=" + this.avatar + ", owner=" + this.owner + ")";
    }
}
