/*
 * runExclusive wraps a block in an ExclusiveTask bound to this runner and hands it to runInScope
 * with the caller's continuation. It returns that result unchanged.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ExclusiveRunner {
  public final AtomicReference pending = new AtomicReference(null);
  public final SimpleMutex mutex = new SimpleMutex();

  public ExclusiveRunner() {}

  public static Object runExclusive(ExclusiveRunner runner, Callback block, Resumable continuation) {
    return CoroutineIntrinsics.runInScope(new ExclusiveTask(runner, block, null, 4), continuation);
  }
}
