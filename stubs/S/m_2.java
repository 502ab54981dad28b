package S;

/** Stand-in for Composer.Companion: a is the marker that the composer's K() gives for Empty. */
public final class m_2 {
    public static final T_2 a = new T_2(null);
}
