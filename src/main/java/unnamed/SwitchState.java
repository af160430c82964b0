// The on/off state a settings row's switch shows (the player overlay's Anime4K off row,
// SwitchContentComposable): checked is the current value.
package unnamed;

public final class SwitchState {
    public boolean checked;

    public SwitchState(boolean checked) {
        this.checked = checked;
    }
}
