/*
 * Stores a time range and output bounds, and precomputes easedPosition once in the constructor
 * through interpolate; later field changes do not update it.
 */
package unnamed;

public final class EasedPositionTracker {
   public final long startTime;
   public final long endTime;
   public long lastPosition;
   public long outStart;
   public long outEnd;
   public long outCurrent;
   public final long frameInterval;
   public long easedPosition;

   public EasedPositionTracker(long startTime, long visibleDuration, long window, long outSize, long outCurrent, long frameMs) {
      this.startTime = startTime;
      this.endTime = visibleDuration;
      this.lastPosition = 0L;
      this.outStart = window;
      this.outEnd = outSize;
      this.outCurrent = outCurrent;
      this.frameInterval = frameMs;
      // Maps visibleDuration from 0..window onto outSize..outCurrent, with frameMs as the
      // subtracted offset.
      this.easedPosition = interpolate(visibleDuration, 0L, window, outSize, outCurrent, frameMs);
   }

   /**
    * Maps value from the input range onto the output range, minus the offset and a 5% margin,
    * clamped to the output range.
    */
   public static long interpolate(long value, long fromStart, long fromEnd, long toStart, long toEnd, long offset) {
      // Both ranges must span more than one unit, or toStart is returned unmapped; e.g. value 50,
      // from 0..100, to 0..1000, offset 10 gives mapped 500, then 500-10-25 = 465, within 0..999.
      if (toStart + 1L < toEnd && fromStart + 1L < fromEnd) {
         long mapped = (long)((float)(value - fromStart) * ((float)(toEnd - toStart) / (float)(fromEnd - fromStart)));
         return FutureUtils.clamp(mapped + toStart - offset - mapped / 20L, toStart, toEnd - 1L);
      } else {
         return toStart;
      }
   }
}
