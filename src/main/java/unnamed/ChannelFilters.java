// The app's channel group filters used by the group manager's quick actions (FilteredListSetter):
// isHidden picks adult groups (hidden by default, as the Live TV settings say), isBlocked picks the
// divider entries that IPTV playlists use as headings ("##### UK #####", "------").
package unnamed;

import java.util.Locale;

public final class ChannelFilters {
    private ChannelFilters() {
    }

    public static boolean isHidden(String group) {
        String name = group.toUpperCase(Locale.ROOT);
        return name.contains("XXX") || name.contains("ADULT") || name.contains("18+");
    }

    public static boolean isBlocked(String group) {
        String name = group.trim();
        if (name.isEmpty()) {
            return true;
        }
        if (name.startsWith("###") || name.startsWith("---") || name.startsWith("===") || name.startsWith("***")) {
            return true;
        }
        for (int i = 0; i < name.length(); i++) {
            if (Character.isLetterOrDigit(name.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
