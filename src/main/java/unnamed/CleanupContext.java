package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

/**
 * kotlinx.coroutines' NonCancellable under the name PageLoadScheduler uses: cleanup in it runs
 * even when the calling coroutine was cancelled.
 */
public final class CleanupContext {
    public static final CoroutineContext INSTANCE = NonCancellable.INSTANCE;

    private CleanupContext() {
    }
}
