// Stand-in for Compose foundation's NearestRangeKeyIndexMap: the keys of the items in a range of
// a lazy list's content (AnimationTrackBuilder), for finding an item by key near the visible ones.
package unnamed;

import kotlin.ranges.IntRange;

public final class TrackBinding {
    public final IntRange range;
    public final AnimationTrackBuilder content;

    public TrackBinding(IntRange range, AnimationTrackBuilder content) {
        this.range = range;
        this.content = content;
    }
}
