// Stand-in for a Compose UI callback modifier under the name ModifierFactory (B0: the callback is
// recorded on the node as an element; the stand-in lays nothing out, so it is never called).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier2 B0(Modifier2 modifier, Callback callback) {
        return UiModifier.chain(modifier, new UiModifier.Element("B0", callback));
    }
}
