/*
 * Immutable value describing playback: buffering and timeshifting flags plus three wall-clock
 * millisecond marks for tail, head and base. The flag-taking constructor and copy use bit masks to
 * choose between a supplied value and a default or source value. equals, hashCode and toString
 * cover all five fields.
 */
package unnamed;

public final class PlaybackState {
  public final boolean buffering;

  public final boolean timeshifting;

  public final long tailWallMs;

  public final long headWallMs;

  public final long baseWallMs;

  /**
   * Bit 4 zeroes the tail, bit 8 zeroes the head, and buffering is true only when bit 1 is clear;
   * base is always 0 and timeshifting false. Flags 5 gives tail 0, the given head, and buffering
   * false.
   */
  public PlaybackState(int flags, long tailWallMs, long headWallMs) {
    this((flags & 4) != 0 ? 0L : tailWallMs, (flags & 8) != 0 ? 0L : headWallMs, 0L, (flags & 1) == 0, false);
  }

  public PlaybackState(long tail_tailWallMs, long head_headWallMs, long base_baseWallMs, boolean isBuffering, boolean isTimeshift) {
    this.buffering = isBuffering;
    this.timeshifting = isTimeshift;
    this.tailWallMs = tail_tailWallMs;
    this.headWallMs = head_headWallMs;
    this.baseWallMs = base_baseWallMs;
  }

  /**
   * Each set bit keeps the source field and each clear bit takes the argument, except buffering,
   * which becomes false when bit 1 is clear because there is no buffering argument. Flags 6 keeps
   * timeshifting and tail from src, takes head and base from the arguments, and sets buffering
   * false.
   */
  public static PlaybackState copy(PlaybackState src, boolean isTimeshift, long tailWallMs, long headWallMs, long baseWallMs, int flags) {
    boolean isBuffering = ((flags & 1) != 0 ? src.buffering : false);
    isTimeshift = ((flags & 2) != 0 ? src.timeshifting : isTimeshift);
    tailWallMs = ((flags & 4) != 0 ? src.tailWallMs : tailWallMs);
    headWallMs = ((flags & 8) != 0 ? src.headWallMs : headWallMs);
    baseWallMs = ((flags & 16) != 0 ? src.baseWallMs : baseWallMs);
    src.getClass();
    return new PlaybackState(tailWallMs, headWallMs, baseWallMs, isBuffering, isTimeshift);
  }

  @Override
  public final int hashCode() {
    // Fields are combined in the order buffering, timeshifting, tail and head, with base's hash
    // added last; these are the same five fields equals compares, so equal states hash alike.
    int state_s1 = HashUtils.combine(Boolean.hashCode(buffering) * 31, 31, timeshifting);
    int offset_s2 = HashUtils.combineLong(tailWallMs, state_s1, 31);
    return Long.hashCode(baseWallMs) + HashUtils.combineLong(headWallMs, offset_s2, 31);
  }

  @Override
  public final boolean equals(Object compare_obj) {
    if (this == compare_obj) {
      return true;
    }
    if (! (compare_obj instanceof PlaybackState)) {
      return false;
    }
    PlaybackState pred_ = (PlaybackState) compare_obj;
    if (((buffering != pred_.buffering) || (timeshifting != pred_.timeshifting)) || (tailWallMs != pred_.tailWallMs)) {
      return false;
    }
    if (! (headWallMs == pred_.headWallMs)) {
      return false;
    }
    return baseWallMs == pred_.baseWallMs;
  }

  @Override
  public final String toString() {
    StringBuilder sb;
    sb = new StringBuilder();
    sb.append("State(buffering=");
    sb.append(buffering);
    sb.append(", timeshifting=");
    sb.append(timeshifting);
    sb.append(", tailWallMs=");
    sb.append(tailWallMs);
    // The head and base labels and values are appended through helpers, with the closing
    // parenthesis added last.
    StringUtils2.appendLongPart(sb, ", headWallMs=", headWallMs, ", baseWallMs=");
    return HashUtils.finish(baseWallMs, ")", sb);
  }
}
