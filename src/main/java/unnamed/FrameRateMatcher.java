/*
 * Estimates the frame rate of playing video from presentation timestamps and asks the display
 * surface to match it. For each frame about to be rendered, it stores the gap since the previous
 * timestamp in a rolling window. Once the window holds enough gaps, it turns the element at the
 * window's middle index into a frame rate. Rates near 50 or 60 are used directly, and rates near
 * 25 or 30 are doubled. A new rate is applied to the SurfaceView's surface only when it differs by
 * more than 1 fps from the value kept in rateHolder. state, frameIntervals and rateHolder come
 * from the caller, so their contents persist across frames.
 */
package unnamed;

import android.media.MediaFormat;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceView;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public final class FrameRateMatcher implements VideoFrameMetadataListener {
    public final LongHolder state;
    public final LongDeque frameIntervals;
    public final RateHolder rateHolder;
    public final SurfaceView surfaceView;

    public FrameRateMatcher(LongHolder state, LongDeque frameIntervals, RateHolder rateHolder, SurfaceView surfaceView) {
        this.state = state;
        this.frameIntervals = frameIntervals;
        this.rateHolder = rateHolder;
        this.surfaceView = surfaceView;
    }

    @Override
    public final void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format videoFormat, MediaFormat mediaFormat) {
        videoFormat.getClass();
        LongHolder holder = this.state;
        long previous = holder.value;
        LongDeque intervals = this.frameIntervals;
        // A gap is measured only once state holds a non-negative timestamp. Otherwise the frame
        // just records its own timestamp.
        if (previous >= 0) {
            long delta = presentationTimeUs - previous;
            // A backwards jump, or a gap over one second, empties the window so old intervals do
            // not skew the estimate.
            if (delta < 0 || delta > 1000000) {
                intervals.clear();
            } else if (4000 <= delta && delta < 210001) {
                // keep at most 60 plausible frame intervals
                intervals.addLast(delta);
                if (intervals.count > 60) {
                    intervals.removeFirst();
                }
            }
        }
        holder.value = presentationTimeUs;

        // No estimate is made until at least 30 intervals have been collected.
        if (intervals.count >= 30) {
            float fps;
            List list = ListUtils.toList(intervals);
            // Example: a middle interval of 33367 microseconds gives about 29.97 fps. That falls
            // in 24.5 to 32.5, so it becomes a rate of about 59.94.
            fps = (float) (1000000.0 / ((Number)list.get(list.size() / 2)).doubleValue());
            // 50/60 fps content is used as is, 25/30 fps content is doubled
            float rate = 0.0f;
            if (45.0f <= fps && fps <= 65.0f) {
                rate = fps;
            } else if (24.5f <= fps && fps <= 32.5f) {
                rate = fps * 2.0f;
            }
            if (rate > 0.0f) {
                RateHolder holder2 = this.rateHolder;
                // Changes of 1 fps or less are ignored to avoid resetting the surface for small
                // jitter. The rate is stored before the surface check, so an invalid surface is
                // not retried until the estimate moves again.
                if (Math.abs(rate - holder2.rate) > 1.0f) {
                    holder2.rate = rate;
                    Surface surface = this.surfaceView.getHolder().getSurface();
                    if (surface != null && surface.isValid()) {
                        Object result;
                        // A throw from setFrameRate is caught and turned into a ResultFailure,
                        // which suppresses the log line but does not undo the stored rate.
                        try {
                            FrameRateApi.setFrameRate(surface, rate);
                            result = Unit.INSTANCE;
                        } catch (Throwable t) {
                            result = new ResultFailure(t);
                        }
                        if (!(result instanceof ResultFailure)) {
                            Unit unit = (Unit) result;
                            String logEntry = ArrayIterables.concat(
                                    "setFrameRate(",
                                    String.format("%.2f", Arrays.copyOf(new Object[]{rate}, 1)),
                                    ") for content ",
                                    String.format("%.2f", Arrays.copyOf(new Object[]{fps}, 1)),
                                    "fps strategy=ALWAYS"
                            );
                            Log.i("PlayerFpsMatch", logEntry);
                        }
                    }
                }
            }
        }
    }
}
