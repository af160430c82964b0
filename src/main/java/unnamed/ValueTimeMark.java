/*
 * Wraps a long reading and orders marks by the sign of their saturated difference, while equality
 * and hashing use the raw reading directly.
 */
package unnamed;

public final class ValueTimeMark implements Comparable {
    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    /**
     * Returns l1 minus l2 as a duration. An extreme l2 gives zero when both readings are equal,
     * and otherwise the negated duration of l2. An extreme l1 gives its own duration. Only pairs
     * with neither reading extreme reach saturatingDiff.
     */
    public static final long saturatedMinus(long l1, long l2) {
        int i = TimeMarks.origin;
        // (x - 1) | 1 equals Long.MAX_VALUE only for readings Long.MAX_VALUE and Long.MIN_VALUE
        long l2Bits = l2 - 1;
        if ((l2Bits | 1) == Long.MAX_VALUE) {
            if (l1 == l2) {
                return 0L;
            }
            return Durations.negate(TimeMath.toDuration(l2));
        }
        long l1Bits = 1 | (l1 - 1);
        if (l1Bits == Long.MAX_VALUE) {
            return TimeMath.toDuration(l1);
        }
        return TimeMath.saturatingDiff(l1, l2);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object o) {
        ValueTimeMark other = (ValueTimeMark) o;
        // A null argument throws NullPointerException here. The result is the sign of the
        // difference compared against zero.
        other.getClass();
        long difference = saturatedMinus(this.reading, other.reading);
        return Durations.compare(difference, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ValueTimeMark) && this.reading == ((ValueTimeMark) other).reading;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.reading);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ")";
    }
}
