// Stand-in for the composer under a minified package and its real class name: the minified members that S.q_2 has.
package S;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean B();

    void P();

    Object k(S0_2 local);
}
