// Formats the storage a live rewind buffer takes (LiveTvSettingsScreen): minutes of video at a
// bitrate in Mbit/s (4 for HD, 8 for FHD, 20 for UHD), as megabytes or gigabytes.
package unnamed;

import java.util.Locale;

public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static String formatUsage(int minutes, int mbitPerSecond) {
        double megabytes = minutes * 60.0 * mbitPerSecond / 8.0;
        if (megabytes >= 1000.0) {
            return String.format(Locale.US, "%.1f GB", megabytes / 1000.0);
        }
        return String.format(Locale.US, "%d MB", Math.round(megabytes));
    }
}
