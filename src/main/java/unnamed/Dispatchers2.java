// kotlinx.coroutines' Dispatchers under the name the Application uses: DEFAULT is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatchers2 {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private Dispatchers2() {
    }
}
