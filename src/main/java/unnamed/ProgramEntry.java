// One guide programme as the per-channel merge (BackgroundTaskContinuation case 23) folds them: a
// programme whose time span overlaps its predecessor's and has the same title (or a blank one) is
// merged into it. copy$default copies with changed values (mask bit 0 keeps channelId; every other
// value is taken as passed).
package unnamed;

import kotlin.text.StringsKt;

public final class ProgramEntry {
    public final String channelId;
    public final String title;
    public final String description;
    public final long start;
    public final long end;
    public final String iconUrl;
    public final Integer seasonNumber;
    public final String category;
    public final Integer episodeNumber;
    public final Integer rating;
    public final boolean isNew;
    public final boolean isLive;
    public final boolean isPremiere;
    public final boolean isFinale;
    public final boolean isCatchupAvailable;

    public ProgramEntry(String channelId, String title, String description, long start, long end, String iconUrl,
            Integer seasonNumber, String category, Integer episodeNumber, Integer rating, boolean isNew, boolean isLive,
            boolean isPremiere, boolean isFinale, boolean isCatchupAvailable) {
        this.channelId = channelId;
        this.title = title;
        this.description = description != null ? description : "";
        this.start = start;
        this.end = end;
        this.iconUrl = iconUrl;
        this.seasonNumber = seasonNumber;
        this.category = category;
        this.episodeNumber = episodeNumber;
        this.rating = rating;
        this.isNew = isNew;
        this.isLive = isLive;
        this.isPremiere = isPremiere;
        this.isFinale = isFinale;
        this.isCatchupAvailable = isCatchupAvailable;
    }

    public static ProgramEntry copy$default(ProgramEntry entry, String channelId, String title, String description,
            long start, long end, String iconUrl, Integer seasonNumber, String category, Integer episodeNumber,
            Integer rating, boolean isNew, boolean isLive, boolean isPremiere, boolean isFinale,
            boolean isCatchupAvailable, int mask) {
        return new ProgramEntry((mask & 1) != 0 ? entry.channelId : channelId, title, description, start, end, iconUrl,
                seasonNumber, category, episodeNumber, rating, isNew, isLive, isPremiere, isFinale, isCatchupAvailable);
    }

    /** b starts before a ends (after it starts) and both have the same title, or one has none. */
    public static boolean canMerge(ProgramEntry a, ProgramEntry b) {
        boolean overlap = b.start < a.end && a.start < b.end;
        if (!overlap) {
            return false;
        }
        if (StringsKt.isBlank(a.title) || StringsKt.isBlank(b.title)) {
            return true;
        }
        return a.title.trim().equalsIgnoreCase(b.title.trim());
    }
}
