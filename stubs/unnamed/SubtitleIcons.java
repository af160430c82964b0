// Material's Icons.Filled.ClosedCaption under the name SubtitleIcons (built on first use, see Icons2).
package unnamed;

public final class SubtitleIcons {
    private SubtitleIcons() {
    }

    public static ImageVector subtitleIcon() {
        return Icons2.named("Filled.ClosedCaption");
    }
}
