// Stand-in for the state a player surface composable keeps, under the name PlayerSurfaceState: the
// surface view, the player drawing into it and the frame-rate matcher listening to the player.
package unnamed;

import android.view.SurfaceView;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerSurfaceState {
    public SurfaceView surfaceView;
    public ExoPlayer player;
    public FrameRateMatcher frameRateMatcher;
}
