// Stand-in for the merged lambda that computes a scope for LazyScopeHolder (kind, owner).
package unnamed;

public class ScopeFactory {
    public final int kind;
    public final Object owner;

    public ScopeFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
