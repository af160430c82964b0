// Stand-in for Compose foundation's Modifier.offset(x, y) under the name OffsetModifiers.
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static UiModifier offset(Modifier2 modifier, float x, float y) {
        return UiModifier.chain(modifier, new UiModifier.Element("offset", x, y));
    }
}
