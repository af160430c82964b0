package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig: a duration and the value reached at
 * each time, each keyframe with an optional easing.
 */
public final class KeyframesConfig {
    /** One keyframe: its value and the easing from it to the next. */
    public static final class Entry {
        public final Object value;
        public Object easing;

        public Entry(Object value) {
            this.value = value;
        }
    }

    public int durationMillis = 300;
    public final Map<Integer, Entry> keyframes = new LinkedHashMap<>();

    /** Adds (or replaces) the keyframe at timeMillis. */
    public Entry at(Object value, int timeMillis) {
        Entry entry = new Entry(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }
}
