// Material's Icons.Filled.VolumeUp under the name VolumeIcons (built on first use, see Icons2).
package unnamed;

public final class VolumeIcons {
    private VolumeIcons() {
    }

    public static ImageVector volumeIcon() {
        return Icons2.named("Filled.VolumeUp");
    }
}
