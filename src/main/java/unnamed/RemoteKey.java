package unnamed;

/** A remote-control key press that can be bound: each direction and OK as short and long press, and the media keys. */
public enum RemoteKey {
    UP_SHORT,
    UP_LONG,
    DOWN_SHORT,
    DOWN_LONG,
    LEFT_SHORT,
    LEFT_LONG,
    RIGHT_SHORT,
    RIGHT_LONG,
    OK_SHORT,
    OK_LONG,
    PLAY_PAUSE,
    FFWD,
    REWIND,
    CHANNEL_UP,
    CHANNEL_DOWN
}
