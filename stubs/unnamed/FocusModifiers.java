// Stand-in for Compose UI's Modifier.onFocusChanged: an element that keeps the handler, which a
// run calls with the focus state when it moves focus.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static UiModifier onFocusChanged(Modifier2 modifier, Object onFocusChanged) {
        return UiModifier.chain(modifier, new UiModifier.Element("onFocusChanged", onFocusChanged));
    }

    /** Modifier.focusRequester(requester): the node the requester asks focus for. */
    public static UiModifier focusRequester(Modifier2 modifier, FocusRequester requester) {
        return UiModifier.chain(modifier, new UiModifier.Element("focusRequester", requester));
    }

    /** Modifier.focusable(enabled, interactionSource) under the name SeriesContentLambda calls. */
    public static UiModifier focusable(Modifier2 modifier, Object interactionSource, int defaults) {
        return FocusableModifiers.focusableDefault(modifier, interactionSource, defaults);
    }

    /** The app's focus scale modifier under the name the player controls call (FocusScaling.scaleOnFocus). */
    public static UiModifier focusScale(Modifier2 modifier, boolean focused, float focusedScale, Object composer,
            int defaults) {
        return FocusScaling.scaleOnFocus(modifier, focused, focusedScale, composer, defaults);
    }

    /** focusRequester under the name the search screen calls. */
    public static UiModifier requester(Modifier2 modifier, FocusRequester requester) {
        return focusRequester(modifier, requester);
    }
}
