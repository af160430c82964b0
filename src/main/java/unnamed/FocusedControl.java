// The player control that holds the TV remote's focus: none, the scrubber, or one of the three
// transport buttons (rewind, play/pause, forward), as PlayerControlsKt reads them.
package unnamed;

public enum FocusedControl {
    None,
    Scrubber,
    Rewind,
    PlayPause,
    Forward
}
