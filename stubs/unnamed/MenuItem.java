// One entry of the app's bottom-sheet menu: its label, icon, action and whether it is
// destructive. Bits of defaults mark parameters left at their default: callers pass 12 for plain
// items and 8 for remove and close-all, so bit 2 clear marks the destructive ones.
package unnamed;

public final class MenuItem implements ChipItem {
    public final String label;
    public final ImageVector icon;
    public final Action onClick;
    public final boolean destructive;

    public MenuItem(String label, ImageVector icon, Action onClick, int defaults) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.destructive = (defaults & 4) == 0;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public Object select() {
        return onClick.invoke();
    }
}
