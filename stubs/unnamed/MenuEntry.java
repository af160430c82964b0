// Stand-in for a text context menu entry.
package unnamed;

public class MenuEntry {
}
