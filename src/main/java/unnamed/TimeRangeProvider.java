/*
 * Computes a millisecond time window around the part of a timeline scrolled into view. It uses the
 * layout's scroll position, a start time, a pixels-per-hour scale and the visible width, and
 * returns the window as a Pair of start and end.
 */
package unnamed;

public final class TimeRangeProvider implements NamedFunction0 {
    public final ItemShape layout;
    public final long startTime;
    public final float pixelsPerHour;
    public final float visibleWidth;

    public TimeRangeProvider(ItemShape layout, long startTime, float pixelsPerHour, float visibleWidth) {
        this.layout = layout;
        this.startTime = startTime;
        this.pixelsPerHour = pixelsPerHour;
        this.visibleWidth = visibleWidth;
    }

    @Override
    public final Object e() {
        // Start is rounded down to a half-hour slot; both ends get a 90-minute margin
        float scrolledMs = (this.layout.position.intValue() / this.pixelsPerHour) * ((float) 3600000);
        long slotMs = 1800000;
        // With position 300, 600 pixels per hour and startTime 1000000, the offset is 1800000 ms.
        // The sum 2800000 divided by the slot length gives 1, so rangeStart is 1800000.
        long rangeStart = ((((long) scrolledMs) + this.startTime) / slotMs) * slotMs;
        // A visible width of 1200 at 600 pixels per hour adds two hours, so rangeEnd is 9000000.
        long rangeEnd = ((long) ((this.visibleWidth / this.pixelsPerHour) * ((float) 3600000))) + rangeStart;
        long margin = slotMs * 3;
        // Subtracting and adding the 5400000 margin gives the pair (-3600000, 14400000) for the
        // example above.
        return new kotlin.Pair(Long.valueOf(rangeStart - margin), Long.valueOf(rangeEnd + margin));
    }
}
