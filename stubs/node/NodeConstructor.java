// Stand-in for ComposeUiNode.Constructor's type under an invented name: the node factory (a Function0, as C0.i_2).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
