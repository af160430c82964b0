// Restart record of PlayerOptionsKt.ToggleSection (ToggleSection): what the recompose scope keeps
// to compose the group again with the same arguments, the composer and the caller's changed flags
// (bit 0 set, as Compose's updateChangedFlags does).
package unnamed;

import kotlin.Unit;

public final class ToggleSectionRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean expanded;
    public final ActionCallback onClose;
    public final boolean showTracks;
    public final boolean subtitlesOn;
    public final boolean epgOn;
    public final boolean keepLaunchOn;
    public final String language;
    public final ActionCallback onLanguageClick;
    public final ActionCallback onTracksClick;
    public final ActionCallback onExpand;
    public final ActionCallback onSubExpand;
    public final ActionCallback onEpgToggle;
    public final ActionCallback onSubtitleToggle;
    public final ActionCallback onKeepLaunch;
    public final boolean autoAdvance;
    public final ActionCallback onAdvanceEpg;
    public final ActionCallback onNextPage;
    public final int changed;
    public final int defaults;

    public ToggleSectionRecompose(boolean expanded, ActionCallback onClose, boolean showTracks, boolean subtitlesOn, boolean epgOn, boolean keepLaunchOn, String language, ActionCallback onLanguageClick, ActionCallback onTracksClick, ActionCallback onExpand, ActionCallback onSubExpand, ActionCallback onEpgToggle, ActionCallback onSubtitleToggle, ActionCallback onKeepLaunch, boolean autoAdvance, ActionCallback onAdvanceEpg, ActionCallback onNextPage, int changed, int defaults) {
        this.expanded = expanded;
        this.onClose = onClose;
        this.showTracks = showTracks;
        this.subtitlesOn = subtitlesOn;
        this.epgOn = epgOn;
        this.keepLaunchOn = keepLaunchOn;
        this.language = language;
        this.onLanguageClick = onLanguageClick;
        this.onTracksClick = onTracksClick;
        this.onExpand = onExpand;
        this.onSubExpand = onSubExpand;
        this.onEpgToggle = onEpgToggle;
        this.onSubtitleToggle = onSubtitleToggle;
        this.onKeepLaunch = onKeepLaunch;
        this.autoAdvance = autoAdvance;
        this.onAdvanceEpg = onAdvanceEpg;
        this.onNextPage = onNextPage;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOptionsKt.ToggleSection(expanded, onClose, showTracks, subtitlesOn, epgOn, keepLaunchOn, language, onLanguageClick, onTracksClick, onExpand, onSubExpand, onEpgToggle, onSubtitleToggle, onKeepLaunch, autoAdvance, onAdvanceEpg, onNextPage, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
