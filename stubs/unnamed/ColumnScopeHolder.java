// Stand-in for Compose foundation's ColumnScopeInstance: the scope a column's content runs in.
// The settings rows read it as the BoxScope their lambdas are typed with, a settings section's
// content (ComposableContentLambda) as its SheetScope, a dropdown menu's content as its b11.
package unnamed;

public final class ColumnScopeHolder implements BoxScope, SheetScope, b11 {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    private ColumnScopeHolder() {
    }
}
