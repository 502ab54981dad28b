package app.kanban.ui;

/**
 * Whether a signed-in session is active. A local logout sets it to false.
 */
public final class SessionFlags {
    public static final S.g0_2 active = S.e_2.M(Boolean.FALSE, S.T_2.i);

    private SessionFlags() {
    }

    public static void setActive(boolean value) {
        active.setValue(Boolean.valueOf(value));
    }
}
