// Stand-in for Compose foundation's text context menu item (label, icon resource, click).
package unnamed;

public class TextMenuItem extends MenuEntry {
    public int iconRes;
}
