// Stand-in for Compose foundation's Modifier.clickable(interactionSource, indication, enabled,
// onClickLabel, role, onClick): a click element the stand-in layout node records.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** Bit 2 of defaults leaves enabled at true. */
    public static UiModifier clickable(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        return UiModifier.chain(modifier, new UiOps.ClickElement(onClick, enabled));
    }

    /** Material's Icons.Filled.Warning. */
    public static ImageVector warningIcon() {
        return Icons2.named("Filled.Warning");
    }
}
