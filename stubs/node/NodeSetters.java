// Stand-in for ComposeUiNode.Companion under another invented name: the node factory and setters of C0.j_2.
package node;

public final class NodeSetters {
    public static final NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(C0.j_2.f);
    public static final NodeSetter setLocalMap = new NodeSetter(C0.j_2.e);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(C0.j_2.g);
    public static final NodeSetter setModifier = new NodeSetter(C0.j_2.d);
}
