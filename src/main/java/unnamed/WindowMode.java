// How the persistent player window is shown: not at all, as a small window over the screens, or
// full screen (the remote's up/down and seek keys act on the player only in Fullscreen).
package unnamed;

public enum WindowMode {
    Hidden,
    Mini,
    Fullscreen
}
