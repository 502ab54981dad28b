// Stand-in for ComposeUiNode under an invented name: companion is its Companion (as C0.k.a).
package node;

public interface UiNode {
    UiNodeCompanion companion = new UiNodeCompanion();
}
