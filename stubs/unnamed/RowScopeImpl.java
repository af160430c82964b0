// Stand-in for Compose foundation's RowScopeInstance: weight(modifier, weight, fill) adds the
// weight element.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
