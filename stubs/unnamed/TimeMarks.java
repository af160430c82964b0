// Stand-in for kotlin.time's MonotonicTimeSource origin that ValueTimeMark reads.
package unnamed;

public final class TimeMarks {
    public static int origin;
}
