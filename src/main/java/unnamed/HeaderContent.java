// The channel screen's header bar content off TV (a composable lambda): the title, a search button
// that shows or hides the search field (hiding it clears the search text), and while the player is
// shown its pause/resume and seek buttons.
package unnamed;

import kotlin.Unit;

public final class HeaderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showPlayer;
    public final ActionCallback onPauseResume;
    public final ActionCallback onSeek;
    public final PlaylistViewModel viewModel;
    public final Object nestedScrollState;
    public final MutableState2 searchVisible;
    public final ComposeState uiState;

    public HeaderContent(boolean showPlayer, ActionCallback onPauseResume, ActionCallback onSeek,
            PlaylistViewModel viewModel, Object nestedScrollState, MutableState2 searchVisible, ComposeState uiState) {
        this.showPlayer = showPlayer;
        this.onPauseResume = onPauseResume;
        this.onSeek = onSeek;
        this.viewModel = viewModel;
        this.nestedScrollState = nestedScrollState;
        this.searchVisible = searchVisible;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChannelScreenParts.label("Live TV", composer);
        boolean visible = (Boolean) ((ComposeState) searchVisible).getValue();
        ChannelScreenParts.button(visible ? "Close Search" : "Search", new ActionCallback() {
            @Override
            public Object invoke() {
                if (visible) {
                    viewModel.onSearchQueryChange("");
                }
                searchVisible.setValue(!visible);
                return Unit.INSTANCE;
            }
        }, composer);
        if (showPlayer) {
            ChannelScreenParts.button("Play/Pause", onPauseResume, composer);
            ChannelScreenParts.button("Seek", onSeek, composer);
        }
        return Unit.INSTANCE;
    }
}
