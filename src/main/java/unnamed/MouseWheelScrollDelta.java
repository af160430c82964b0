/*
 * Immutable value for one mouse-wheel scroll step, holding a packed offset, the time it occurred
 * and a flag for applying it at once. plus merges two steps, and equals and hashCode both use all
 * three fields.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long offset;

    public MouseWheelScrollDelta(long offset, long timeMillis, boolean shouldApplyImmediately) {
        this.offset = offset;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta mouseWheelScrollDelta) {
        // Offsets are summed by BitOps.addOffsets and the later of the two times is kept. The
        // flag, however, always comes from this receiver, so a.plus(b) and b.plus(a) can differ in
        // shouldApplyImmediately.
        return new MouseWheelScrollDelta(BitOps.addOffsets(this.offset, mouseWheelScrollDelta.offset), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + BitOps.offsetString(this.offset) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
        if (!BitOps.equalsLong(this.offset, mouseWheelScrollDelta.offset)) {
            return false;
        }
        if (this.timeMillis != mouseWheelScrollDelta.timeMillis) {
            return false;
        }
        return this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        // Mixes the offset and time hashes before adding the flag's hash, covering the same fields
        // equals compares.
        return Boolean.hashCode(this.shouldApplyImmediately) + HashUtils.combine(this.timeMillis, Long.hashCode(this.offset) * 31, 31);
    }
}
