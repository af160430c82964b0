// kotlinx.coroutines' default scheduler (DefaultScheduler, the dispatcher behind Dispatchers.Default)
// under the name the Application uses.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcherPool {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();

    private DefaultDispatcherPool() {
    }
}
