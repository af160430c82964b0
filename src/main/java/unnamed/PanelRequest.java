// What SettingsPanel is asked to show: the Back action (p) and the panel's state (r).
package unnamed;

public final class PanelRequest {
    public final Object p;
    public final Object r;

    public PanelRequest(ActionCallback onBack, LayoutState state) {
        this.p = onBack;
        this.r = state;
    }
}
