/*
 * Builds two lookup tables once, when the class loads. One is an insertion-ordered map filled from
 * five pairs of frequency code and Portuguese label. The other is a set made from three route
 * names.
 */
package app.kanban.ui;

import java.util.LinkedHashMap;
import java.util.Set;

public abstract class AppConstants {
    public static final LinkedHashMap frequencyLabels;
    public static final Set topLevelRoutes;

    static {
        Q2.h_2[] frequencies = {new Q2.h_2("daily", "Todo dia"), new Q2.h_2("weekdays", "Dias úteis (seg a sex)"),
                new Q2.h_2("weekly", "Toda semana"), new Q2.h_2("monthly", "Todo mês"),
                new Q2.h_2("yearly", "Todo ano")};
        LinkedHashMap map = new LinkedHashMap<>(R2.z_2.g0(5));
        R2.z_2.j0(map, frequencies);
        frequencyLabels = map;
        topLevelRoutes = a.a_2.U(new String[]{"home", "boards", "board"});
    }
}
