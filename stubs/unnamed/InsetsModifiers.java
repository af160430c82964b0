// Stand-in for Compose foundation's Modifier.windowInsetsPadding(insets) under the name InsetsModifiers.
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static UiModifier windowInsetsPadding(Modifier2 modifier, Object insets) {
        return UiHelpers.windowInsetsPadding(modifier, insets);
    }
}
