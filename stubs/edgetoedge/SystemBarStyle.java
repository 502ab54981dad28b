// Stand-in for androidx.activity.SystemBarStyle under an invented name (same as c.E_2).
package edgetoedge;

public final class SystemBarStyle extends c.E_2 {
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, DarkModeDetector detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
