// What a guide programme cell shows besides its programme: the category colour of its badge and
// whether the programme action (catch-up playback) applies to it.
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class GuideCells {
    private static final long DAY_MILLIS = 86_400_000L;

    private GuideCells() {
    }

    /**
     * The badge colour of a programme: the stored colour of the first switched-on category that the
     * programme's category (else the channel's group) names, e.g. "Drama, Crime" gives the Drama
     * colour. Null while category colours are off or no category matches.
     */
    public static ColorWithAlpha resolveBadge(CategorySettings settings, String category, boolean isLive, String group) {
        if (settings == null || !settings.getEnableCategoryColors()) {
            return null;
        }
        Map<String, Boolean> enabled = settings.getCategoryEmojisEnabled();
        SettingKey key = enabledKeyOf(category, enabled);
        if (key == null) {
            key = enabledKeyOf(group, enabled);
        }
        if (key == null) {
            return null;
        }
        if (Boolean.FALSE.equals(enabled.get(key.getId()))) {
            return null;
        }
        try {
            return new ColorWithAlpha(0xFF000000L | Long.parseLong(settings.colorFor(key), 16));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static SettingKey enabledKeyOf(String text, Map<String, Boolean> enabled) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        String lower = text.toLowerCase(Locale.ROOT);
        for (SettingKey key : SettingKey.values()) {
            if (lower.contains(key.getId()) && !Boolean.FALSE.equals(enabled.get(key.getId()))) {
                return key;
            }
        }
        return null;
    }

    private static SettingKey keyOf(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        String lower = text.toLowerCase(Locale.ROOT);
        for (SettingKey key : SettingKey.values()) {
            if (lower.contains(key.getId())) {
                return key;
            }
        }
        return null;
    }

    /**
     * True when the channel keeps catch-up for the programme: it has started by now and began within
     * the channel's catch-up days.
     */
    public static boolean hasAction(ChannelItem channel, EpgProgram program, long nowMillis) {
        int days = channel.catchupDays;
        return days > 0 && program.getStart() <= nowMillis && program.getStart() >= nowMillis - days * DAY_MILLIS;
    }
}
