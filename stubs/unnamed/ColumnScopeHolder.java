// Stand-in for Compose foundation's ColumnScopeInstance: the scope a column's content runs in.
// The settings rows read it as the BoxScope their lambdas are typed with.
package unnamed;

public final class ColumnScopeHolder implements BoxScope {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    private ColumnScopeHolder() {
    }
}
