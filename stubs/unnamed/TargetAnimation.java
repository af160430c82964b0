// Stand-in for Compose animation-core's TargetBasedAnimation: the value at a play time, whether it
// is finished then, and the value it ends at.
package unnamed;

public abstract class TargetAnimation {
    public Object targetValue;

    public abstract Object valueAt(long playTimeNanos);

    public abstract boolean isFinishedAt(long playTimeNanos);
}
