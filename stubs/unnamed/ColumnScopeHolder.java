// Stand-in for Compose foundation's ColumnScopeInstance: the scope a column's content runs in.
package unnamed;

public final class ColumnScopeHolder {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    private ColumnScopeHolder() {
    }
}
