// Stand-in for androidx.compose.foundation.layout.FlowRowScope under an invented name: the A.W_2 wrapper implements it.
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
