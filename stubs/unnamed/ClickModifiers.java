// Stand-in for Compose foundation's Modifier.clickable: the click handler is recorded on the node
// (so a run can press it). Bits of defaults mark parameters left at their default; enabled's
// default is true.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) on modifier. */
    public static UiModifier clickableDefault(int defaults, Object onClick, Modifier2 modifier, Object onClickLabel, boolean enabled) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return UiModifier.chain(modifier, new UiOps.ClickElement(onClick, enabled));
    }
}
