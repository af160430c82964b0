// Stand-in for Compose foundation's Modifier.clickable as JsonUtil calls it (defaults mask,
// onClick, modifier, indication, enabled), and the icon of the primary action.
package unnamed;

public final class Interactions {
    private static VectorIcon primaryIcon;

    private Interactions() {
    }

    public static UiModifier clickable(int defaults, Object onClick, Modifier2 modifier, Object indication,
            boolean enabled) {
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
