/*
 * One listener object serves a PlayerView's player events, a TextureView's layout changes and
 * clicks, and each callback forwards to the view's own fields and helpers. Across track updates it
 * remembers, in lastPeriodUid, the uid of the last period that had tracks. period is a reusable
 * scratch object for timeline lookups.
 */
package unnamed;

import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

public final class PlayerViewListener implements q56, View.OnLayoutChangeListener, View.OnClickListener, d76, u66 {

    /**
     * Null when nothing is remembered. It is set only when the player reports non-empty tracks,
     * and cleared when the timeline is empty or the remembered period no longer matches the
     * current item.
     */
    public Object lastPeriodUid;
    public final PlayerView playerView;
    /**
     * Every getPeriod call here fills this same object, so its fields are read straight after each
     * call, before the next lookup overwrites them.
     */
    public final y78 period = new y78();

    public PlayerViewListener(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void onClick(View v) {
        int i = PlayerView.U;
        this.playerView.j();
    }

    @Override
    public final void onCues(vj1 cueGroup) {
        PlayerView playerView = this.playerView;
        SubtitleView subtitleView = playerView.w;
        // Cues are dropped when the view has no subtitle view.
        if (subtitleView != null) {
            subtitleView.setCues(cueGroup.a);
        }
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // v is cast to TextureView, so attaching this listener to any other view type throws
        // ClassCastException here.
        PlayerView.a((TextureView) v, this.playerView.T);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        int i = PlayerView.U;
        PlayerView playerView = this.playerView;
        playerView.l();
        // With d() true and R set, the controller's f() runs when a controller exists. Otherwise
        // the view gets f(false). onPlaybackStateChanged takes the same branch after an extra n()
        // call.
        if (playerView.d() && playerView.R) {
            e76 controller = playerView.z;
            if (controller != null) {
                controller.f();
                return;
            }
            return;
        }
        playerView.f(false);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        int i = PlayerView.U;
        PlayerView playerView = this.playerView;
        playerView.l();
        playerView.n();
        if (playerView.d() && playerView.R) {
            e76 controller = playerView.z;
            if (controller != null) {
                controller.f();
                return;
            }
            return;
        }
        playerView.f(false);
    }

    @Override
    public final void onPositionDiscontinuity(r56 oldPosition, r56 newPosition, int reason) {
        int i = PlayerView.U;
        PlayerView playerView = this.playerView;
        // Only the d() and R branch of the other state callbacks; when it fails, nothing happens.
        if (playerView.d() && playerView.R) {
            e76 controller = playerView.z;
            if (controller != null) {
                controller.f();
            }
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
        PlayerView playerView = this.playerView;
        View view = playerView.q;
        if (view != null) {
            view.setVisibility(4);
            // Acts only when view q exists. Then, depending on b(), either image view u gets the
            // same visibility or c() runs.
            if (playerView.b()) {
                ImageView imageView = playerView.u;
                if (imageView != null) {
                    imageView.setVisibility(4);
                    return;
                }
                return;
            }
            playerView.c();
        }
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        PlayerView playerView = this.playerView;
        View view = playerView.r;
        // Returns at once unless bn8.a equals 34 and view r is a SurfaceView. After that, t must
        // be non-null, since getClass() throws on null.
        if (bn8.a != 34 || !(view instanceof SurfaceView)) {
            return;
        }
        h96 surfaceSyncGroup = playerView.t;
        surfaceSyncGroup.getClass();
        surfaceSyncGroup.c(playerView.C, (SurfaceView) view, new m0(23, playerView));
    }

    @Override
    public final void onTracksChanged(va8 tracks) {
        PlayerView playerView = this.playerView;
        s56 player = playerView.G;
        player.getClass();
        // Without command 17 the timeline counts as EMPTY, so the remembered uid is forgotten.
        b88 timeline = player.isCommandAvailable(17) ? player.getCurrentTimeline() : b88.EMPTY;
        if (timeline.isEmpty()) {
            this.lastPeriodUid = null;
        } else if (!player.isCommandAvailable(30) || player.getCurrentTracks().a.isEmpty()) {
            Object uid = this.lastPeriodUid;
            if (uid != null) {
                int indexOfPeriod = timeline.getIndexOfPeriod(uid);
                if (indexOfPeriod != -1) {
                    if (player.getCurrentMediaItemIndex() == timeline.getPeriod(indexOfPeriod, this.period).c) {
                        return;
                    }
                }
                this.lastPeriodUid = null;
            }
        } else {
            // The current period is fetched with true as the third argument, and its b field
            // becomes lastPeriodUid.
            this.lastPeriodUid = timeline.getPeriod(player.getCurrentPeriodIndex(), this.period, true).b;
        }
        playerView.o(false);
    }

    @Override
    public final void onVideoSizeChanged(br8 videoSize) {
        s56 player;
        // k() runs only for a size other than br8.e, and only with a player present whose playback
        // state is not 1.
        if (!videoSize.equals(br8.e) && (player = this.playerView.G) != null && player.getPlaybackState() != 1) {
            this.playerView.k();
        }
    }
}
