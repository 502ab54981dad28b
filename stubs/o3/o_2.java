package o3;

/** Stand-in for kotlinx.coroutines.ChildHandle under its minified name: getParent() is the parent job. */
public interface o_2 {
    f0_2 getParent();
}
