// Material's Icons.Filled.Close under the name CloseIcons (built on first use, see Icons2).
package unnamed;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static ImageVector closeIcon() {
        return Icons2.named("Filled.Close");
    }
}
