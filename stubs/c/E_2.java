// Stand-in for androidx.activity.SystemBarStyle under its minified name: real() builds the real style from its factories.
package c;

import androidx.activity.SystemBarStyle;

public class E_2 {
    public final int lightScrim;
    public final int darkScrim;
    /** 0 = auto (UI_MODE_NIGHT_UNDEFINED), 1 = light (NIGHT_NO), 2 = dark (NIGHT_YES). */
    public final int nightMode;
    public final D_2 detectDarkMode;

    public E_2(int lightScrim, int darkScrim, int nightMode, D_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public final SystemBarStyle real() {
        switch (nightMode) {
            case 1:
                return SystemBarStyle.light(lightScrim, darkScrim);
            case 2:
                return SystemBarStyle.dark(lightScrim);
            default:
                return SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}
