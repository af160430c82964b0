package unnamed;

/**
 * Stand-in for a running seek animation of Compose's SeekableTransitionState: progress so far,
 * total duration, the time left, and the velocity it was paused at (null when not paused).
 */
public final class RunningAnimation {
    public long elapsed;
    public long duration;
    public long remaining;
    public Object pausedAt;
    public final SizeValue progress = new SizeValue(0f);
}
