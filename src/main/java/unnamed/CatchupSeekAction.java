/*
 * Handles a requested seek position in milliseconds by clamping it below the window edge. On one
 * branch it updates playback state or launches a CatchupSeekTask. On the other it rebuilds the
 * stream URL at a minute-aligned offset and hands it to the player. The captured states and
 * callbacks are held in final fields and are only read in apply.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;

public final class CatchupSeekAction implements ColorProvider {

   public final long windowStart;
   public final boolean isCatchup;
   public final kotlinx.coroutines.CoroutineScope channel;
   public final long programStart;
   public final String streamUrl;
   public final String timeZone;
   public final long duration;
   public final BinaryFunction player;
   public final MutableState isPlaying;
   public final MutableState position;
   public final MutableState lastSeek;
   public final ComposableFunction scope;
   public final String title;
   public final ColorProvider callback;
   public final MutableState offsetState;

   public CatchupSeekAction(long windowStart, boolean isCatchup, kotlinx.coroutines.CoroutineScope channel, long programStart, String streamUrl, String timeZone
           , long duration, BinaryFunction player, MutableState isPlaying, MutableState position, MutableState lastSeek, ComposableFunction scope, String title, ColorProvider callback, MutableState offsetState) {
      this.windowStart = windowStart;
      this.isCatchup = isCatchup;
      this.channel = channel;
      this.programStart = programStart;
      this.streamUrl = streamUrl;
      this.timeZone = timeZone;
      this.duration = duration;
      this.player = player;
      this.isPlaying = isPlaying;
      this.position = position;
      this.lastSeek = lastSeek;
      this.scope = scope;
      this.title = title;
      this.callback = callback;
      this.offsetState = offsetState;
   }

   @Override
   public final Object apply(Object value) {
      long requested = (Long)value;
      // The upper bound sits 5000 ms before windowStart and never below 0; e.g. windowStart 60000
      // with request 70000 gives 55000, and a negative request gives 0.
      long limit = this.windowStart - 5000L;
      long clamped = FloatMath.clamp(requested, 0L, limit < 0L ? 0L : limit);
      String timeZone;
      String rebuilt;
      if (this.isCatchup) {
         boolean isPlaying = (Boolean)this.isPlaying.getValue();
         // While playing, only position and lastSeek are written; when paused, the seek runs as a
         // coroutine task launched on channel.
         if (isPlaying) {
            this.position.setValue(clamped);
            Long seek = clamped;
            this.lastSeek.setValue(seek);
         } else {
            CatchupSeekTask task = new CatchupSeekTask(
                  clamped,
                  this.scope,
                  this.title,
                  this.programStart,
                  this.callback,
                  this.player,
                  this.isPlaying,
                  this.offsetState,
                  this.position,
                  null);
            CoroutineLauncher.launch(this.channel, null, null, task, 3);
         }

      } else {
		  // Rounds the absolute time down to a whole minute and makes it relative again:
		  // programStart 90000 with clamped 100000 gives 190000, then 180000, then 90000, while
		  // clamped 10000 gives -30000, reset to 0.
		  long seekRel = (this.programStart + clamped) / 60000L * 60000L - this.programStart;
		  if (seekRel < 0L) {
			 seekRel = 0L;
		  }

		  // CatchupUrlBuilder's members are static, so no instance is fetched here.
		  timeZone = this.timeZone;
		  if (kotlin.text.StringsKt.isBlank(timeZone)) {
			 timeZone = "UTC";
		  }

		  // A null URL means the rebuild failed; the seek is then dropped with a warning and the
		  // player is left untouched.
		  rebuilt = CatchupUrlBuilder.rewriteUrl(this.programStart, this.duration, seekRel, this.streamUrl, timeZone);
		  if (rebuilt == null) {
			 Log.w("PlayerScreen", "[CATCHUP] re-tune URL rebuild failed; ignoring seek");
		  } else {
			 this.player.invoke(rebuilt, seekRel);
			 StringBuilder message = new StringBuilder();
			 message.append("[CATCHUP] re-tune to window ");
			 message.append(seekRel / 1000L);
			 message.append("s");
			 Log.i("PlayerScreen", message.toString());
		  }
	  }

	  return Unit.INSTANCE;
   }

}
