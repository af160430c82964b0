package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class CompanionHost {
    /**
     * One shared HostCompanion, created when the class initialises.
     */
    public static final HostCompanion Companion = new HostCompanion();

    // What the phone remote's commands (companionCommandTask) act on.

    /** The player the UI shows of its own (a VOD or recording player), or null for the live one. */
    public java.lang.ref.WeakReference<Object> playerRef;
    /** Play requests from the phone that the UI carries out. */
    public final CompanionRequests requests = new CompanionRequests();
    /** The phone's audio-only choice (video tracks off). */
    public boolean audioOnly;
    /** Whether a phone command is being run; finishCommand clears it. */
    public volatile boolean commandRunning;

    /** The live stream player. */
    public abstract StreamPlayer getStreamPlayer();

    /** The cast receiver bridge, which tunes channels and describes the playback state. */
    public abstract CastStateBridge getCastBridge();

    /** The app's settings. */
    public abstract PreferenceStore getSettings();

    /** The player commands go to: the UI's own player when it shows one, else the live player. */
    public ExoPlayer activePlayer() {
        Object shown = playerRef != null ? playerRef.get() : null;
        if (shown instanceof ExoPlayer) {
            return (ExoPlayer) shown;
        }
        return getStreamPlayer().getPlayer();
    }

    /** Seeks the live player to a wall-clock time in its timeshift window (near the end goes live). */
    public void seekToWall(long wallMs) {
        getCastBridge().seekClamped(wallMs);
    }

    /** Called after a command has run and its state was pushed. */
    public void finishCommand() {
        commandRunning = false;
    }
}
