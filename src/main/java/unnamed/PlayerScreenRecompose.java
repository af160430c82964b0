// PlayerScreen's restart lambda (kind 0: the early return without a view-model owner, kind 1: the
// normal end): composes the player screen again with the same arguments.
package unnamed;

import java.util.Map;

public final class PlayerScreenRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String streamUrl, title, statusMessage, contentId, subtitle, channelId, catchupUrl;
    private final Map headers;
    private final CancellableHandle onBack;
    private final boolean isLive, autoPlay;
    private final long startTimeMs, endTimeMs;
    private final ComposableFunction onPlayerEvent, onProgress;
    private final ActionCallback onUrlResolved;
    private final int changed, defaults, kind;

    public PlayerScreenRecompose(String streamUrl, String title, Map headers, CancellableHandle onBack,
            String statusMessage, String contentId, String subtitle, boolean isLive, boolean autoPlay,
            long startTimeMs, long endTimeMs, String channelId, String catchupUrl, ComposableFunction onPlayerEvent,
            ActionCallback onUrlResolved, ComposableFunction onProgress, int changed, int defaults, int kind) {
        this.streamUrl = streamUrl;
        this.title = title;
        this.headers = headers;
        this.onBack = onBack;
        this.statusMessage = statusMessage;
        this.contentId = contentId;
        this.subtitle = subtitle;
        this.isLive = isLive;
        this.autoPlay = autoPlay;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.channelId = channelId;
        this.catchupUrl = catchupUrl;
        this.onPlayerEvent = onPlayerEvent;
        this.onUrlResolved = onUrlResolved;
        this.onProgress = onProgress;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerControlsKt.PlayerScreen(streamUrl, title, headers, onBack, statusMessage, contentId, subtitle, isLive,
                autoPlay, startTimeMs, endTimeMs, channelId, catchupUrl, onPlayerEvent, onUrlResolved, onProgress,
                (Composer) composer, AtomicHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
