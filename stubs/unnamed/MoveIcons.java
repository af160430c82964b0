// Material's Icons.Filled.OpenWith under the name MoveIcons (built on first use, see Icons2).
package unnamed;

public final class MoveIcons {
    private MoveIcons() {
    }

    public static ImageVector moveIcon() {
        return Icons2.named("Filled.OpenWith");
    }
}
