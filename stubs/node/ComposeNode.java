// Stand-in for ComposeUiNode under another invented name: companion is its Companion (as C0.k.a).
package node;

public interface ComposeNode {
    NodeSetters companion = new NodeSetters();
}
