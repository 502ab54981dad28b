// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: the same type as o3.A_2 (t3.c_2 wraps real scopes as both).
package coroutines;

public interface CoroutineScope extends o3.A_2 {
}
