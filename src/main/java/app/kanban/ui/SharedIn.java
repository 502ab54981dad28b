/*
 * Immutable value for shared content: a required title and text plus an optional list of files,
 * compared and hashed over all three fields.
 */
package app.kanban.ui;

import java.util.List;

public final class SharedIn {
    public final String title;
    public final String text;
    public final List files;

    public SharedIn(String title, String text, List files) {
        // A null title or text throws at construction; files may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
        this.files = files;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedIn)) {
            return false;
        }
        SharedIn shared = (SharedIn) other;
        String title = shared.title;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(text, shared.text)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(files, shared.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode();
        int hash = layout.RememberHelper.hashStep(text, result * 31, 31);
        // A null files list adds 0, so two instances with equal title and text and null files hash
        // the same.
        return (files == null ? 0 : files.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "SharedIn(title=" + title + ", text=" + text + ", files=" + files + ")";
    }
}
