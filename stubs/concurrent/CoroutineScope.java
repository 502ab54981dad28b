// Stand-in for kotlinx.coroutines.CoroutineScope under another invented name: the same type as o3.A_2.
package concurrent;

public interface CoroutineScope extends o3.A_2 {
}
