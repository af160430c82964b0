// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: one animation
// of an infinite transition (owner). restart makes the next play time its zero point.
package unnamed;

public class TransitionAnimation implements PendingRequest {
    public final VisibilityState owner;
    public final TargetAnimation animation;
    public final MutableState2 valueState;
    public boolean restart;
    public boolean finished;
    public long startOffset;

    public TransitionAnimation(VisibilityState owner, TargetAnimation animation, MutableState2 valueState) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = valueState;
    }

    @Override
    public void onPlayTimeChanged(long playTimeNanos) {
        owner.refreshing.setValue(Boolean.FALSE);
        if (restart) {
            restart = false;
            startOffset = playTimeNanos;
        }
        long elapsed = playTimeNanos - startOffset;
        valueState.setValue(animation.valueAt(elapsed));
        finished = animation.isFinishedAt(elapsed);
    }

    @Override
    public boolean isFinished() {
        return finished;
    }
}
