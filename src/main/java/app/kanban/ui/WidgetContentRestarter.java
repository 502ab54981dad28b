/*
 * Keeps everything KanbanGlanceWidget.Content needs. When called with a composer and an Integer,
 * it calls Content again with the stored context, list, title and flag.
 */
package app.kanban.ui;

import android.content.Context;

import java.util.List;

public final class WidgetContentRestarter implements d3.e_2 {
    public final KanbanGlanceWidget renderer;
    public final Context context;
    public final List items$delegate;
    public final String title;
    public final boolean getAuto;
    public final int flags;

    public WidgetContentRestarter(KanbanGlanceWidget kanbanGlanceWidget, Context context, List list, String title, boolean z, int i) {
        this.renderer = kanbanGlanceWidget;
        this.context = context;
        this.items$delegate = list;
        this.title = title;
        this.getAuto = z;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed. The value passed on is S.e_2.Z of flags with the
        // low bit set, so flags 6 become 7 first.
        int changed = S.e_2.Z(this.flags | 1);
        KanbanGlanceWidget kanbanGlanceWidget = this.renderer;
        Context context = this.context;
        List list = this.items$delegate;
        String str = this.title;
        boolean z = this.getAuto;
        kanbanGlanceWidget.Content(context, list, str, z, composer, changed);
        return Q2.o_2.a;
    }
}
