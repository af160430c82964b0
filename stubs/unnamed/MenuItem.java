// One entry of the app's bottom-sheet menu: its label, icon, action and whether it is
// destructive. Bits of defaults mark parameters left at their default (4: not destructive is the
// default for 12; 8 alone leaves the icon given and marks the item destructive as the callers use
// it for remove/close-all).
package unnamed;

public final class MenuItem {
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
}
