// Stand-in for Compose UI's Modifier.graphicsLayer as JsonUtil calls it (alpha and the defaults
// mask; the other layer values keep their defaults).
package unnamed;

public final class Layers {
    private Layers() {
    }

    public static UiModifier graphicsLayer(Modifier2 modifier, float alpha, Object shape, int defaults) {
        return UiModifier.chain(modifier, new UiModifier.Element("graphicsLayer", alpha, defaults));
    }
}
