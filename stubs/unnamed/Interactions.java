// Stand-in for Compose foundation's Modifier.clickable as JsonUtil calls it (defaults mask,
// onClick, modifier, indication, enabled), and the icon of the primary action. Bit 0 of defaults
// leaves enabled at its default, true (the primary card passes 15 with a placeholder false; the
// optional card passes 14 with its own !busy).
package unnamed;

public final class Interactions {
    private static VectorIcon primaryIcon;

    private Interactions() {
    }

    public static UiModifier clickable(int defaults, Object onClick, Modifier2 modifier, Object indication,
            boolean enabled) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return UiModifier.chain(modifier, new UiOps.ClickElement(onClick, enabled));
    }

    /** The icon of the welcome screen's primary action (adding a playlist). */
    public static VectorIcon primaryActionIcon() {
        if (primaryIcon == null) {
            primaryIcon = new VectorIcon("Filled.Add");
        }
        return primaryIcon;
    }
}
