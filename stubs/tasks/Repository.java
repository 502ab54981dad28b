package tasks;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (ActionLambda's upload scope); a scope type like o3.A_2. */
public interface Repository extends o3.A_2 {
}
