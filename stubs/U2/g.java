// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package U2;

import kotlin.coroutines.CoroutineContext;

public interface g extends CoroutineContext.Element {
    @Override
    h_2 getKey();
}
