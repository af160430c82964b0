// A recording row's click in the multiview picker (TrackListContent's recording list): a recording
// not on a tile hands onToggle (TRUE, the ReportEventAction that adds it as an on-demand tile, with
// the headers only for an http(s) URL); one already on a tile does nothing.
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class DvrToggleTask implements CancellableHandle {
    public final boolean selected;
    public final Function2 onToggle;
    public final TileSelection interaction;
    public final String recordingKey;
    public final RecordingInfo recordingInfo;
    public final String url;
    public final boolean useHeaders;
    public final Map headers;

    public DvrToggleTask(boolean selected, Function2 onToggle, TileSelection interaction, String recordingKey,
            RecordingInfo recordingInfo, String url, boolean useHeaders, Map headers) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.interaction = interaction;
        this.recordingKey = recordingKey;
        this.recordingInfo = recordingInfo;
        this.url = url;
        this.useHeaders = useHeaders;
        this.headers = headers;
    }

    @Override
    public Object invoke() {
        if (selected) {
            return Unit.INSTANCE;
        }
        return onToggle.invoke(Boolean.TRUE, new ReportEventAction(interaction, recordingKey, recordingInfo, url, useHeaders, headers));
    }
}
