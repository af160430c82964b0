// media3's Subtitle (a timeline of cue events) under the names JsonUtil calls.
package unnamed;

import androidx.media3.extractor.text.Subtitle;

import java.util.List;

public interface CueTimeline extends Subtitle {
    default long eventTimeAt(int index) {
        return getEventTime(index);
    }

    default int eventCount() {
        return getEventTimeCount();
    }

    default int nextEventIndex(long timeUs) {
        return getNextEventTimeIndex(timeUs);
    }

    default List cuesAt(long timeUs) {
        return getCues(timeUs);
    }

    /** A CueTimeline over a media3 Subtitle. */
    static CueTimeline of(Subtitle subtitle) {
        if (subtitle instanceof CueTimeline) {
            return (CueTimeline) subtitle;
        }
        return new CueTimeline() {
            @Override
            public int getNextEventTimeIndex(long timeUs) {
                return subtitle.getNextEventTimeIndex(timeUs);
            }

            @Override
            public int getEventTimeCount() {
                return subtitle.getEventTimeCount();
            }

            @Override
            public long getEventTime(int index) {
                return subtitle.getEventTime(index);
            }

            @Override
            public List getCues(long timeUs) {
                return subtitle.getCues(timeUs);
            }
        };
    }
}
