// The persistent player window (PersistentExoWindow): on a TV the PlayerView factory records here
// the player it bound, its video SurfaceView and the frame-rate matcher listening on that player.
package unnamed;

import android.view.SurfaceView;

import androidx.media3.exoplayer.ExoPlayer;

public class ExoWindowState {
    public FrameRateMatcher matcher;
    public ExoPlayer player;
    public SurfaceView surfaceView;

    /** The window's mode; current is the state MainActivity's key handling reads. */
    public final WindowState windowState = new WindowState();
    /** Whether the remote's keys drive the player while it is full screen. */
    public volatile boolean remoteControlsEnabled = true;
    /** The player screen's action handler, null while no player screen is shown. */
    public volatile PlayerActionHandler playerCallbacks;
    /** The player screen's channel stepper, null while no live channel plays. */
    public volatile ChannelStepHandler channelSwitch;

    /** Closes the window: hidden, with no player, surface or handlers left on it. */
    public void close() {
        windowState.current.setValue(WindowMode.Hidden);
        playerCallbacks = null;
        channelSwitch = null;
        player = null;
        surfaceView = null;
    }

    /** The window mode as a state flow. */
    public static final class WindowState {
        public final MutableStateFlow2<WindowMode> current = new MutableStateFlow2<>(WindowMode.Hidden);
    }
}
