/*
 * Holds two ints, c and a, and a list of items, with equality, hash and string form built from all
 * three.
 */
package app.kanban.ui;

import java.util.ArrayList;

public final class News {
    public final int c;
    public final int a;
    public final ArrayList items;

    public News(int c, int a, ArrayList items) {
        this.c = c;
        this.a = a;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof News)) {
            return false;
        }
        News other = (News) obj;
        int otherC = other.c;
        if (this.c != otherC) {
            return false;
        }
        if (a != other.a) {
            return false;
        }
        // ArrayList.equals compares elements in order, so the same items in a different order make
        // two News unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(c) * 31;
        int combined = u.h_2.b(this.a, hash, 31);
        // items.hashCode() is called directly, so hashing needs a non-null list; equal lists give
        // equal hashes, which keeps the hash consistent with equals.
        return items.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "News(c=" + c + ", a=" + a + ", items=" + items + ")";
    }
}
