/*
 * Immutable holder of a start offset, an end offset and an inclusive flag; no ordering is checked.
 */
package unnamed;

public final class TimeRange {
  public final long startOffset;
  public final long endOffset;
  public final boolean inclusive;
  public TimeRange(long startOffset, long endOffset, boolean inclusive) { this.startOffset = startOffset; this.endOffset = endOffset; this.inclusive = inclusive; }
}
