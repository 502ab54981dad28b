// Stand-in for ComposeUiNode.Companion under an invented name: the node factory and setters of C0.j_2.
package node;

public final class UiNodeCompanion {
    public static final NodeConstructor constructor = C0.j_2.b::invoke;
    public static final PrefKey setMeasurePolicy = new PrefKey(C0.j_2.f);
    public static final PrefKey setLocals = new PrefKey(C0.j_2.e);
    public static final PrefKey setCompositeKeyHash = new PrefKey(C0.j_2.g);
    public static final PrefKey setModifier = new PrefKey(C0.j_2.d);
}
