/*
 * Scoped entry pairing a key with its scope owner, both fixed at construction.
 */
package unnamed;

public final class ScopedValue implements ScopedEntry {
    public final Object key;
    public final ScopeOwner owner;

    public ScopedValue(Object key, ScopeOwner scopeOwner) {
        this.key = key;
        this.owner = scopeOwner;
    }
}
