// Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content receiver) under an invented name: the A.s0_2 wrapper implements it.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
