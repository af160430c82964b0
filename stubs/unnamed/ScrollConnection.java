// Stand-in for a Compose NestedScrollConnection that keeps every default (consumes nothing), as the
// series section's list remembers it.
package unnamed;

public final class ScrollConnection {
}
