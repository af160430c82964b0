// Stand-in for an R8-merged class under the obfuscated name ku3: a is activity-compose's
// BackHandler(enabled, onBack), Q animation's tween, w
// Compose UI's Modifier.graphicsLayer(block).
// The back handler is a callback on the activity's OnBackPressedDispatcher while it is in the
// composition (UiHelpers.backHandler): BACK runs the innermost enabled one.
package unnamed;

public final class ku3 {
    private ku3() {
    }

    public static void a(boolean enabled, NamedFunction0 onBack, Object composer, int changed, int defaults) {
        UiHelpers.backHandler(enabled, (Action) onBack::invoke, (ComposerImpl) composer, changed, defaults);
    }

    /** Compose animation's tween(durationMillis, delayMillis, easing) with the mask of defaults, as Q. */
    public static Object Q(int durationMillis, int defaults, Object easing) {
        return AnimationSpecs.tweenWithDefaults(durationMillis, defaults, easing);
    }

    /** Compose UI's Modifier.graphicsLayer(block), recorded as one element of the chain. */
    public static r65 w(r65 modifier, NamedFunction1 block) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("graphicsLayer", block)));
    }

    /** WindowInsets.navigationBars as the player overlay pads its bars with it (q), Modifier.windowInsetsPadding (S), and Color(argb) (d). */
    public static final hp8 q = new hp8("navigationBars");

    public static r65 S(r65 modifier, hp8 insets) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("windowInsetsPadding", insets.name)));
    }

    public static long d(long argb) {
        return ColorValue.fromArgb((int) argb);
    }
}
