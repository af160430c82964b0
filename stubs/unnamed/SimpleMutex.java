// Stand-in for kotlinx.coroutines' MutexImpl as ExclusiveRunner creates it: holds an unlocked Mutex.
package unnamed;

public final class SimpleMutex {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
