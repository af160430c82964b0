// Stand-in for the text context menu divider entry.
package unnamed;

public final class SeparatorEntries {
    public static final Object DIVIDER = new Object();
}
