// The app's focus scale modifier (a graphicsLayer scale that grows a focused card):
// an element with the scale in force; bit 1 of defaults leaves the focused scale at 1.05.
package unnamed;

public final class FocusScaling {
    private FocusScaling() {
    }

    public static UiModifier scaleOnFocus(Modifier2 modifier, boolean focused, float focusedScale, Object composer, int defaults) {
        if ((defaults & 2) != 0) {
            focusedScale = 1.05F;
        }
        return UiModifier.chain(modifier, new UiModifier.Element("scale", focused ? focusedScale : 1.0F));
    }
}
