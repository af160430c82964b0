// The player bar's overflow menu (PlayerOptionsKt.ToggleSection's content, the arguments in the
// order StreamPlayerContent hands them over): while expanded, a dropdown dismissed through
// onClose with one item per action: the subtitle line (its current text), next, previous, the seek
// steps while seekable, record when offered, show/hide controls, mute or unmute, and Cast. The
// compact bar (showTracks) also lists the resume point when there is one.
package unnamed;

import kotlin.Unit;

public final class ToggleSectionContent implements NamedFunction2 {
    public final boolean expanded;
    public final ActionCallback onClose;
    public final boolean compact;
    public final ActionCallback onNext;
    public final ActionCallback onPrevious;
    public final ActionCallback onRewind;
    public final ActionCallback onSubtitle;
    public final boolean showRecord;
    public final ActionCallback onRecord;
    public final ActionCallback onControls;
    public final ActionCallback onForward;
    public final boolean muted;
    public final ActionCallback onVolume;
    public final ActionCallback onCast;
    public final String subtitle;
    public final boolean hasResumePoint;
    public final boolean seekable;

    public ToggleSectionContent(boolean expanded, ActionCallback onClose, boolean compact, ActionCallback onNext,
            ActionCallback onPrevious, ActionCallback onRewind, ActionCallback onSubtitle, boolean showRecord,
            ActionCallback onRecord, ActionCallback onControls, ActionCallback onForward, boolean muted,
            ActionCallback onVolume, ActionCallback onCast, String subtitle, boolean hasResumePoint, boolean seekable) {
        this.expanded = expanded;
        this.onClose = onClose;
        this.compact = compact;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onRewind = onRewind;
        this.onSubtitle = onSubtitle;
        this.showRecord = showRecord;
        this.onRecord = onRecord;
        this.onControls = onControls;
        this.onForward = onForward;
        this.muted = muted;
        this.onVolume = onVolume;
        this.onCast = onCast;
        this.subtitle = subtitle;
        this.hasResumePoint = hasResumePoint;
        this.seekable = seekable;
    }

    @Override
    public Object C(Object composer, Object changed) {
        DropdownMenus.dropdown(expanded, onClose, null, 0L, null, null, null, 0L, 0.0F,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    PlayerOptionRows.button(subtitle != null && !subtitle.isBlank() ? "Subtitles: " + subtitle : "Subtitles", onSubtitle, c);
                    PlayerOptionRows.button("Next", onNext, c);
                    PlayerOptionRows.button(compact && hasResumePoint ? "Previous (resume)" : "Previous", onPrevious, c);
                    if (seekable) {
                        PlayerOptionRows.button("Rewind", onRewind, c);
                        PlayerOptionRows.button("Forward", onForward, c);
                    }
                    if (showRecord) {
                        PlayerOptionRows.button("Record", onRecord, c);
                    }
                    PlayerOptionRows.button("Show/hide controls", onControls, c);
                    PlayerOptionRows.button(muted ? "Unmute" : "Mute", onVolume, c);
                    PlayerOptionRows.button("Cast", onCast, c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
