// Stand-in for the Material icon of a programme line's catch-up badge (Filled.History).
package unnamed;

public final class BadgeIcons {
    private BadgeIcons() {
    }

    public static IconVector icon() {
        return VectorIcons.named("Filled.History");
    }
}
