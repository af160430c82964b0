// Stand-in for a text context menu separator.
package unnamed;

public class MenuSeparator extends MenuEntry {
}
