// Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under the
// name ListenerBuilder, arguments in the order (defaults, onClick, modifier, role, enabled).
package unnamed;

public final class ListenerBuilder {
    private ListenerBuilder() {
    }

    public static UiModifier clickable(int defaults, Object onClick, Modifier2 modifier, Object role, boolean enabled) {
        return Clickables.clickableSimple(defaults, onClick, modifier, role, enabled);
    }
}
