/*
 * FileFilter that accepts a file only when m3.m_2.w0, with flag false, matches its name against
 * "c_board_id=".
 */
package app.kanban.ui;

import java.io.File;
import java.io.FileFilter;

public final class BoardIdFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        e3.Intrinsics.d(name, "getName(...)");
        return m3.m_2.w0(name, "c_board_id=", false);
    }
}
