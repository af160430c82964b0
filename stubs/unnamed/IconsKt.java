// Stand-in for Material's icon Icons.Filled.Refresh under the name IconsKt, built once and kept.
package unnamed;

public final class IconsKt {
    private static ImageVector refreshIcon;

    private IconsKt() {
    }

    public static ImageVector refreshIcon() {
        if (refreshIcon == null) {
            refreshIcon = new ImageVector("Filled.Refresh", new java.util.ArrayList<>());
        }
        return refreshIcon;
    }
}
