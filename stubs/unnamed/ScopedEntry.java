// Stand-in for the Compose runtime's pending invalidation record type (value plus scope).
package unnamed;

public interface ScopedEntry {
}
