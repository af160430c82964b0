// Stand-in for Compose foundation's BoxScopeInstance under the name BoxScopes (as BoxScopeHolder):
// align places a child within its Box.
package unnamed;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public UiModifier align(Modifier2 modifier, BiasAlignment alignment) {
        return BoxScopeHolder.INSTANCE.align(modifier, alignment.box());
    }
}
