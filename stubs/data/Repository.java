// Stand-in for the CoroutineScope (rememberCoroutineScope's) under an invented name: the same as t3.c_2.
package data;

public final class Repository extends t3.c_2 {
    public Repository(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
