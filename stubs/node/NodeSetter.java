// Stand-in for a ComposeUiNode setter under another invented name: wraps the same setter as C0.h_2.
package node;

public final class NodeSetter {
    public final C0.h_2 a;

    public NodeSetter(C0.h_2 setter) {
        this.a = setter;
    }
}
