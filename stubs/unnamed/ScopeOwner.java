// Stand-in for the Compose runtime's RecomposeScope as the invalidation records (ScopedValue) take
// it.
package unnamed;

public interface ScopeOwner {
}
