package C0;

/** Stand-in for ComposeUiNode: a is its Companion. */
public interface k {
    j_2 a = new j_2();
}
