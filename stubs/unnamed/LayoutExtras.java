// Stand-in for two Compose foundation calls: Modifier.windowInsetsPadding and
// MutableInteractionSource().
package unnamed;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    public static UiModifier windowInsetsPadding(Modifier2 modifier, Object insets) {
        return UiHelpers.windowInsetsPadding(modifier, insets);
    }

    public static InteractionSourceState newInteractionSource() {
        return new InteractionSourceState();
    }
}
