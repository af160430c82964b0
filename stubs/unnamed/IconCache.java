// Stand-in for the backing fields of Material's icon extensions (Icons.Outlined.StarOutline and
// the like): each icon is built on first use and kept here.
package unnamed;

public final class IconCache {
    public static VectorIcon starOutline;

    private IconCache() {
    }

    public static VectorIcon calendarToday;
}
