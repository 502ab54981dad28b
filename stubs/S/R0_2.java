// Stand-in for androidx.compose.runtime.State under its minified name; S.Z_2 (MutableState) extends it.
package S;

public interface R0_2 extends androidx.compose.runtime.State<Object> {
}
