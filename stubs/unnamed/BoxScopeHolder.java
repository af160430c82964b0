// Stand-in for Compose foundation's BoxScopeInstance: align places a child within its Box.
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public UiModifier align(Modifier2 modifier, BoxAlign alignment) {
        return UiModifier.chain(modifier, new UiModifier.Element("align", alignment));
    }
}
