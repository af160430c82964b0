// Stand-in for RowScope.weight(modifier, weight) with fill at its default (true).
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier2 weight(RowScopeImpl scope, Modifier2 modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
