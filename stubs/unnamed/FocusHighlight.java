// Stand-in for the app theme's focus highlight modifier (a glow/scale on the focused item) under
// the name FocusHighlight: an element that records whether the item is focused.
package unnamed;

public final class FocusHighlight {
    private FocusHighlight() {
    }

    public static UiModifier highlight(Modifier2 modifier, boolean focused, float scale, Object composer, int defaults) {
        return UiModifier.chain(modifier, new UiModifier.Element("focusHighlight", focused));
    }
}
