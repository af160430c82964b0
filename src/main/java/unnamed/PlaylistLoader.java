package unnamed;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * kind picks the behavior. 0 and 1 map a channel to a URL, and any other value parses a playlist
 * file.
 */
public final class PlaylistLoader implements Callback {
    public final int kind;
    public final Map groupsByKey;

    public PlaylistLoader(Map groupsByKey, int kind) {
        this.kind = kind;
        this.groupsByKey = groupsByKey;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: { // Cast obj to ChannelItem, look up its first entry's URL in groupsByKey
                ChannelItem channel = (ChannelItem) obj;
                // Null-check the argument
                channel.getClass();
                // Returns null when no group exists for the channel's key, or when the group's
                // first entry is null.
                List entryList = (List) groupsByKey.get(ChannelKeyMapper.keyOf(channel));
                if (entryList != null) {
                    PageWindow window = (PageWindow) kotlin.collections.CollectionsKt.firstOrNull(entryList);
                    return window != null ? window.url : null;
                }
                return null;
            }
            case 1: { // Identical: cast obj to ChannelItem, look up its first entry's URL in groupsByKey
                ChannelItem channel = (ChannelItem) obj;
                // Null-check the argument
                channel.getClass();
                List entryList = (List) groupsByKey.get(ChannelKeyMapper.keyOf(channel));
                if (entryList != null) {
                    PageWindow window = (PageWindow) kotlin.collections.CollectionsKt.firstOrNull(entryList);
                    return window != null ? window.url : null;
                }
                return null;
            }
            default: { // Parse m3u file into the live channel list
                File file = (File) obj;
                ArrayList channels = new ArrayList();
                IntRef sink = new IntRef();
                M3uParser.parse(file, new DispatchLambda3(sink, channels, groupsByKey, 26));
                // Log diagnostics for dropped VOD/series entries
                int dropped = sink.value;
                // The count is read only after parse returns. A log line is written only when at
                // least one entry was dropped.
                if (dropped > 0) {
                    Log.i("PlaylistRepository", LogFormat.format("XC m3u_plus: dropped ", dropped,
                            " VOD/series entries from the live list (already served by On Demand); kept ",
                            channels.size(), " live channels"));
                }
                return channels;
            }
        }
    }
}
