// Stand-in for SystemBarStyle's fixed detectDarkMode lambdas under an invented name: LIGHT answers false, DARK true.
package edgetoedge;

public final class DarkModeDetector extends c.D_2 {
    public static final DarkModeDetector LIGHT = new DarkModeDetector(1);
    public static final DarkModeDetector DARK = new DarkModeDetector(2);

    private DarkModeDetector(int kind) {
        super(kind);
    }
}
