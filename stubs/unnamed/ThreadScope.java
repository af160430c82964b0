// Stand-in for the per-thread scope ThreadScopedHolder keeps.
package unnamed;

public interface ThreadScope {
    Thread getThread();
}
