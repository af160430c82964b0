/*
 * Builds a drag gesture modifier from its settings and repacks offsets so that no coordinate is
 * NaN.
 */
package unnamed;

public abstract class DragGestureUtils {

    public static final DragOffset startOffsetDefault = new DragOffset(3, 0, null);
    public static final DragOffset endOffsetDefault = new DragOffset(3, 1, null);

    // Bits of i mark the parameters left at their default value.
    public static Modifier2 attachConfig(Modifier2 modifier2, DragSource dragSource, DragState dragState, boolean z, EventSink eventSink, boolean z2, ContentRenderer contentRenderer, boolean z3, int i) {
        // Only bit 8, which clears the event sink, and bit 128, which forces z3 false, are read;
        // the start offset is always the shared startOffsetDefault.
        if ((i & 8) != 0) {
            eventSink = null;
        }
        if ((i & 128) != 0) {
            z3 = false;
        }
        return modifier2.then(new DragGestureConfig(dragSource, dragState, z, eventSink, z2, startOffsetDefault, contentRenderer, z3));
    }

    public static final long sanitizeOffset(long j) {
        // Each coordinate is checked on its own, so an offset with a NaN x and a y of 5 is
        // repacked as (0, 5).
        return Dropdown.packOffset(Float.isNaN(PackedOffset.x(j)) ? 0.0f : PackedOffset.x(j), Float.isNaN(PackedOffset.y(j)) ? 0.0f : PackedOffset.y(j));
    }
}
