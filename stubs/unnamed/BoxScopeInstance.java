// Stand-in for Compose foundation's BoxScopeInstance under the name BoxScopeInstance: align places
// a child within its Box, matchParentSize sizes it to the Box (see BoxScopeHolder).
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public UiModifier align(Modifier2 modifier, BiasAlignment alignment) {
        return BoxScopeHolder.INSTANCE.align(modifier, alignment.box());
    }

    public UiModifier matchParentSize(Modifier2 modifier) {
        return UiModifier.chain(modifier, SizeModifiers.FILL_MAX_SIZE);
    }
}
