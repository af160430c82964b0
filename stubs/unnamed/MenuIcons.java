// Stand-in for the Material icon of the display-options button (AutoMirrored.Filled.Sort).
package unnamed;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static IconVector sortIcon() {
        return VectorIcons.named("Filled.Sort");
    }
}
