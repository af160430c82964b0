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

    /**
     * Modifier.combinedClickable(..., onLongClick, onDoubleClick, onClick) with the other arguments at
     * their defaults: a click element for onClick, one recording onLongClick on the node and an
     * element keeping onDoubleClick.
     */
    public static UiModifier combinedClickable(Modifier2 modifier, Object onLongClick, Object onDoubleClick,
            Object onClick, int defaults) {
        return UiModifier.chain(UiModifier.chain(UiModifier.chain(modifier, new UiOps.ClickElement(onClick, true)),
                new UiOps.LongClickElement(onLongClick)), new UiModifier.Element("onDoubleClick", onDoubleClick));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) in the order (defaults, onClick, modifier, role, enabled); bit 2 of defaults leaves enabled true. */
    public static UiModifier clickableSimple(int defaults, Object onClick, Modifier2 modifier, Object role, boolean enabled) {
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        return UiModifier.chain(modifier, new UiOps.ClickElement(onClick, enabled));
    }

    /** Modifier.clickable(onClick) as the category colour rows call it (defaults mask, onClick, modifier, indication, enabled). */
    public static UiModifier clickable(int defaults, Object onClick, Modifier2 modifier, Object indication, boolean enabled) {
        return Interactions.clickable(defaults, onClick, modifier, indication, enabled);
    }
}
