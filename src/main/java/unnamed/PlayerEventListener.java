/*
 * Reacts to playback events for one StreamPlayer. Position snapshots are taken once playback is
 * both playing and ready, whichever of the two events comes last. Errors are first published as
 * text to the error flow. They are then handled in a fixed order: a single audio-sink rebuild,
 * rewind-buffer recovery, catch-up re-tuning, and finally a retune handler or a stream reload. The
 * first rendered frame resets the stall and tune state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerEventListener implements PlaybackEventListener {
   public final StreamPlayer controller;

   public PlayerEventListener(StreamPlayer controller) {
      this.controller = controller;
   }

   @Override
   public final void onIsPlayingChanged(boolean isPlaying) {
      if (isPlaying) {
         StreamPlayer owner = this.controller;
         boolean ready;
         // State 3 is the player's ready state; a snapshot needs playing and ready together, so
         // this side checks ready and onPlaybackStateChanged checks playing.
         if (owner.getPlayer() != null && owner.getPlayer().getPlaybackState() == 3) {
            ready = true;
         } else {
            ready = false;
         }

         if (ready) {
            owner.snapshotPositions();
         }
      }

   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      if (state == 3) {
         StreamPlayer owner = this.controller;
         boolean playing;
         if (owner.getPlayer() != null && owner.getPlayer().isPlaying()) {
            playing = true;
         } else {
            playing = false;
         }

         if (playing) {
            owner.snapshotPositions();
         }
      }

   }

   @Override
   public final void onPlayerError(PlaybackError error) {
      error.getClass();
      MutableStateFlow errorFlow = this.controller.errorFlow();
      Throwable cause = error.getCause();
      String message;
      String text;
      // The text is the error code name followed by ": " and the cause's message, or the code name
      // alone when there is no cause or the cause has no message.
      if (cause != null && (message = cause.getMessage()) != null) {
         text = StringUtils2.concat(error.getErrorCodeName(), ": ", message);
      } else {
         text = error.getErrorCodeName();
         text.getClass();
      }

      errorFlow.getClass();
      errorFlow.setValue(text);
      StreamPlayer owner = this.controller;
      // Stays true unless the rewind branch below finds the position far from the buffer tail.
      boolean nearHead = true;
      // Audio sink failures: rebuild the player once and replay the same stream
      if (!owner.audioHealed) {
         int errorCode = error.errorCode;
         if (errorCode == 5001 || errorCode == 5002) {
            Log.w("AerioExoPlayer", "[AUDIO-HEAL] sink failed (" + error.getErrorCodeName() + "); rebuilding with stock context sink");
            StreamPlayer target = this.controller;
            // The flag is set before the early returns, so a missing URL or context still prevents
            // any second heal attempt.
            target.audioHealed = true;
            String streamUrl = target.getStreamUrl();
            if (streamUrl == null) {
               return;
            }

            Context context = target.getAppContext();
            if (context == null) {
               return;
            }

            // Title, subtitle, URI and channel name are read before releasePlayer and applied
            // again to the rebuilt player.
            String title = target.getMetadataTitle();
            String subtitle = target.getMetadataSubtitle();
            Uri streamUri = target.getStreamUri();
            String channelId = target.getChannelName();
            target.releasePlayer();
            target.acquireOrCreate(context);
            target.playUrl(streamUrl, title, subtitle, streamUri, null, null);
            target.setChannelName(channelId);
            target.audioHealed = true;
            return;
         }
      }

      boolean rewinding = owner.getTimeshiftActive();
      StreamPlayer current = this.controller;
      if (rewinding) {
         Object snapshot = current.getTimeshiftRef().get();
         snapshot.getClass();
         PlaybackProgress progress = (PlaybackProgress)snapshot;
         SegmentFileCache cache = progress.session;
         // The retry count rises on every rewind error, before the decision below, so the third
         // consecutive error exceeds the limit of 2.
         this.controller.setErrorRetryCount(this.controller.getErrorRetryCount() + 1);
         long baseWallMs = ((PlaybackState)progress.getState().getValue()).baseWallMs;
         ExoPlayer exoPlayer = this.controller.getPlayer();
         // Position on the buffer's timeline is the base wall time plus the player's content
         // position, or plus 0 when there is no player.
         long position = baseWallMs + (exoPlayer != null ? exoPlayer.getContentPosition() : 0L);
         // For example, with the tail at 50000 and the position at 45000 the gap is 5000, under
         // 10000, so nearHead stays true and playback goes live; at 30000 the gap is 20000 and a
         // re-entry is tried.
         if (cache == null || cache.tailPosition - position >= 10000L) {
            nearHead = false;
         }

         // Re-entry needs an open cache, a position far from the tail, and no more than two
         // retries; otherwise playback returns to live.
         if (cache != null && !cache.closing && !nearHead && this.controller.getErrorRetryCount() <= 2) {
            Log.w("AerioExoPlayer", "[REWIND] buffer error " + error.getErrorCodeName() + "; re-entering at tail (retry " + this.controller.getErrorRetryCount() + ")");
            this.controller.setTimeshiftActive(false);
            // Timeshift is switched off first, then playback seeks to 2000 ms past the cache's
            // head position.
            this.controller.seekToTimeshift(cache.headPosition + 2000L);
            return;
         }

         Log.w("AerioExoPlayer", "[REWIND] buffer error " + error.getErrorCodeName() + "; returning to live (nearHead=" + nearHead + " retries=" + this.controller.getErrorRetryCount() + ")");
         this.controller.goLive();
         return;
      }

      if (current.getCatchupActive()) {
         int errorCode = error.errorCode;
         // Only error codes 4006 and 4001 are re-tuned; any other catch-up error is terminal.
         boolean retryable = errorCode == 4006 || errorCode == 4001;
         StreamPlayer catchup = this.controller;
         String channel = catchup.getCatchupUrl();
         if (retryable && channel != null) {
            int retries = catchup.getCatchupFallbackCount();
            // Counts 0 and 1 allow a re-tune, so at most two retries run before the stream is
            // marked failed.
            if (retries < 2) {
               catchup.setCatchupFallbackCount(retries + 1);
               Log.w("AerioExoPlayer", "[CATCHUP] " + error.getErrorCodeName() + " at tune-in; re-tuning (retry " + this.controller.getCatchupFallbackCount() + ")");
               StreamPlayer target = this.controller;
               // The re-tune runs as a recovery task launched in the player's scope with the
               // catch-up URL.
               DialogWidgets.launch(target.getScope(), null, null, new PlayerRecoveryTask(target, channel, null, 4), 3);
               return;
            }
         }

         Log.w("AerioExoPlayer", "[CATCHUP] terminal error " + error.getErrorCodeName() + "; staying (no live re-prime)");
         // A terminal catch-up error sets the stream-failed flag and does not switch back to live.
         MutableStateFlow catchupState = this.controller.streamFailedState();
         Boolean failed = Boolean.TRUE;
         catchupState.getClass();
         catchupState.setValue(failed);
         return;
      }

      StreamPlayer fallback = this.controller;
      // Without a stream URL nothing beyond publishing the error happens.
      if (fallback.getStreamUrl() != null) {
         RetuneHandler handler = fallback.getRetuneHandler();
         StreamPlayer target = this.controller;
         // A retune handler, when present, takes precedence; otherwise a reload tagged "error:"
         // plus the code name is tried, and if that reload returns false the stream is treated as
         // ended.
         if (handler != null) {
            DialogWidgets.launch(target.getScope(), null, null, new PlayerRecoveryTask(target, handler, error, null, 3), 3);
            return;
         }

         if (!target.tryReloadStalledStream("error:" + error.getErrorCodeName())) {
            this.controller.onStreamEnded();
         }
      }
   }

   @Override
   public final void onRenderedFirstFrame() {
      StreamPlayer owner = this.controller;
      // The first frame clears the stall count and the tune start time. The log shows milliseconds since
      // waitingSinceMs (when the wait for the first frame began).
      owner.setRenderedFirstFrame(true);
      owner.setStallCount(0);
      MutableStateFlow positionState = owner.tuneStartedAtState();
      Long position = 0L;
      positionState.getClass();
      positionState.setValue(position);
      MutableStateFlow firstFrameState = owner.firstFrameState();
      Boolean rendered = Boolean.TRUE;
      firstFrameState.getClass();
      firstFrameState.setValue(rendered);
      // elapsedRealtime is a monotonic clock, so the measured delay is not affected by changes to
      // the wall clock.
      Log.i("AerioExoPlayer", "first video frame rendered ch=" + owner.getChannelName() + " (+" + (SystemClock.elapsedRealtime() - owner.getWaitingSinceMs()) + "ms)");
   }
}
