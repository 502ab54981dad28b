// Stand-in for a ComposeUiNode setter under an invented name: wraps the same setter as C0.h_2.
package node;

public final class PrefKey {
    public final C0.h_2 a;

    public PrefKey(C0.h_2 setter) {
        this.a = setter;
    }
}
