// media3's CuesWithTiming: cues with their start time and duration (microseconds).
package unnamed;

import androidx.media3.extractor.text.CuesWithTiming;

import java.util.List;

public final class TimedSample extends CuesWithTiming {
    public TimedSample(List cues, long startTimeUs, long durationUs) {
        super(cues, startTimeUs, durationUs);
    }
}
