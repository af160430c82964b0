// PlayerPanel's focus effect (a LaunchedEffect keyed on controlsVisible and playing): on TV, when
// the controls come up, focus goes to the bar's first control: the row that shows while playing
// (third requester), else the menu button (first requester). Hidden controls and phones (the wide
// bar, second requester, is touched, not focused) move no focus.
package unnamed;

import kotlin.Unit;

public final class PlayerPanelHeader implements Callback2 {
    public final boolean controlsVisible;
    public final boolean playing;
    public final boolean tvMode;
    public final FocusRequester playingRow;
    public final FocusRequester menuButton;
    public final FocusRequester wideRow;

    public PlayerPanelHeader(boolean controlsVisible, boolean playing, boolean tvMode, FocusRequester playingRow,
            FocusRequester menuButton, FocusRequester wideRow, Object continuation) {
        this.controlsVisible = controlsVisible;
        this.playing = playing;
        this.tvMode = tvMode;
        this.playingRow = playingRow;
        this.menuButton = menuButton;
        this.wideRow = wideRow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (controlsVisible && tvMode) {
            (playing ? playingRow : menuButton).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
