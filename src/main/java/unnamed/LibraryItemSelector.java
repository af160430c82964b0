// The library screen's item selectors (ScreenBuilder), chosen by kind: the key of a channel,
// movie, series, episode or recording row, and the season and episode numbers the episodes are
// sorted by. Keys carry a prefix per list, so one item in two lists (recent and all) keeps two keys.
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODEpisode;
import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.core.network.DispatcharrVODSeries;

public final class LibraryItemSelector implements NamedFunction1 {
    public final int kind;

    public LibraryItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object item) {
        switch (kind) {
            case 9:
                return "rec_" + ((RecordingInfo) item).id;
            case 10:
                return "recent_" + ((ChannelItem) item).id;
            case 11:
                return "all_" + ((ChannelItem) item).id;
            case 12:
                return "mv_" + ((DispatcharrVODMovie) item).getUuid();
            case 13:
                return "sr_" + ((DispatcharrVODSeries) item).getId();
            case 14:
                return ((DispatcharrVODEpisode) item).getSeasonNumber();
            case 15:
                return ((DispatcharrVODEpisode) item).getEpisodeNumber();
            default:
                return "ep_" + ((DispatcharrVODEpisode) item).getUuid();
        }
    }
}
