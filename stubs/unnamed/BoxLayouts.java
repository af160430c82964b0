// Stand-in for Compose foundation's Modifier.clickable (defaults mask, onClick, modifier,
// indication, enabled) under the name the appearance settings use (Interactions.clickable).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static UiModifier clickable(int defaults, Object onClick, Modifier2 modifier, Object indication, boolean enabled) {
        return Interactions.clickable(defaults, onClick, modifier, indication, enabled);
    }
}
