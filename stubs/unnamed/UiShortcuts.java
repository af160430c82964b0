// Helpers its callers reach under the name UiShortcuts: a vector path step (moveTo then
// horizontalLineToRelative then verticalLineToRelative), closing the nodes a composable opened, a
// count with a suffix, and adding an item to a menu under construction.
package unnamed;

public final class UiShortcuts {
    private UiShortcuts() {
    }

    /** path.moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void moveToHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** Ends the three nested nodes (and their groups) a composable has open. */
    public static void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The count followed by the suffix: 4 and " / 9" give "4 / 9". */
    public static String joinCount(int count, String suffix) {
        return count + suffix;
    }

    /** Adds a MenuItem(label, icon, onClick) to the builder; defaults as MenuItem takes them. */
    public static void addMenuItem(String label, ImageVector icon, Action onClick, int defaults, MenuBuilder builder) {
        builder.add(new MenuItem(label, icon, onClick, defaults));
    }
}
