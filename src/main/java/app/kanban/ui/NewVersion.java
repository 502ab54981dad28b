/*
 * Immutable holder of a version code, name, download URL and notes, with field-by-field equality,
 * a matching hash and a readable string form.
 */
package app.kanban.ui;

public final class NewVersion {
    public final long versionCode;
    public final String versionName;
    public final String downloadUrl;
    public final String releaseNotes;

    public NewVersion(long versionCode, String versionName, String downloadUrl, String releaseNotes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.releaseNotes = releaseNotes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewVersion)) {
            return false;
        }
        NewVersion other = (NewVersion) obj;
        // The code is compared first as a plain long, and the three strings are then compared
        // through e3.k.a in declaration order.
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (!e3.k.a(this.versionName, other.versionName)) {
            return false;
        }
        if (!e3.k.a(this.downloadUrl, other.downloadUrl)) {
            return false;
        }
        if (!e3.k.a(this.releaseNotes, other.releaseNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in declaration order. Long.hashCode of the code times 31
        // feeds A.J_2.c for the name and then the URL, and releaseNotes.hashCode() is added last,
        // so releaseNotes must not be null when hashing.
        return this.releaseNotes.hashCode() + A.J_2.c(this.downloadUrl, A.J_2.c(this.versionName, Long.hashCode(this.versionCode) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "NewVersion(code=" + this.versionCode + ", name=" + this.versionName + ", url=" + this.downloadUrl + ", notes=" + this.releaseNotes + ")";
    }
}
