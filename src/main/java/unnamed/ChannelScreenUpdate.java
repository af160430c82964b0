// Restart block of ProgramComposables.launchRefresh (the channel screen): composes it again with the arguments it had
// (the changed flags get bit 0 set and pass through updateChangedFlags).
package unnamed;

public final class ChannelScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueCallback onBrowse;
    public final PlaylistViewModel playlistViewModel;
    public final Modifier2 modifier;
    public final Enum nestedScrollState;
    public final boolean showPlayer;
    public final ActionCallback onPauseResume;
    public final ActionCallback onSeek;
    public final ValueCallback onTrackSelect;
    public final int changed;

    public ChannelScreenUpdate(ValueCallback onBrowse, PlaylistViewModel playlistViewModel, Modifier2 modifier, Enum nestedScrollState, boolean showPlayer, ActionCallback onPauseResume, ActionCallback onSeek, ValueCallback onTrackSelect, int changed) {
        this.onBrowse = onBrowse;
        this.playlistViewModel = playlistViewModel;
        this.modifier = modifier;
        this.nestedScrollState = nestedScrollState;
        this.showPlayer = showPlayer;
        this.onPauseResume = onPauseResume;
        this.onSeek = onSeek;
        this.onTrackSelect = onTrackSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgramComposables.launchRefresh(onBrowse, playlistViewModel, modifier, nestedScrollState, showPlayer, onPauseResume, onSeek, onTrackSelect, (Composer) composer, AtomicHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
