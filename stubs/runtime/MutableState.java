// Stand-in for androidx.compose.runtime.MutableState under an invented name: the same type as S.Z_2.
package runtime;

public interface MutableState extends S.Z_2 {
}
