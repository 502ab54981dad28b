package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (SaveNameAction's scope); a scope type like o3.A_2. */
public interface ContextScope extends o3.A_2 {
}
