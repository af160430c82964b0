// Stand-in for Compose foundation's Modifier.focusable(enabled, interactionSource); bit 0 of
// defaults leaves enabled at true.
package unnamed;

public final class FocusableModifiers {
    private FocusableModifiers() {
    }

    public static UiModifier focusableDefault(Modifier2 modifier, Object interactionSource, int defaults) {
        return UiModifier.chain(modifier, new UiModifier.Element("focusable", true));
    }
}
