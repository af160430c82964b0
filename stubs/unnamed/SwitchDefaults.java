// Stand-in for Material 3's FilterChipDefaults under the name SwitchDefaults: filterChipColors and
// filterChipBorder, as ComposeHelpers builds them.
package unnamed;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static ChipColorSet chipColors(long container, long label, long selectedContainer, long selectedLabel,
            Object composer, int defaults) {
        return ComposeHelpers.Companion.chipColors(container, label, selectedContainer, selectedLabel,
                (Composer) composer, defaults);
    }

    public static BorderSpec chipBorder(boolean selected, Object composer) {
        return ComposeHelpers.Companion.chipBorder(selected, (Composer) composer);
    }
}
