package S;

/** Stand-in for MutableState under its minified name; getValue and setValue are the real ones. */
public interface Z_2 extends androidx.compose.runtime.MutableState<Object>, R0_2 {
}
