// The persistent player window (PersistentExoWindow): on a TV the PlayerView factory records here
// the player it bound, its video SurfaceView and the frame-rate matcher listening on that player.
package unnamed;

import android.view.SurfaceView;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoWindowState {
    public FrameRateMatcher matcher;
    public ExoPlayer player;
    public SurfaceView surfaceView;
}
