// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: one animation
// that an infinite transition (VisibilityState) runs on each frame.
package unnamed;

public interface PendingRequest {
    /** Moves the animation to the given play time. */
    void onPlayTimeChanged(long playTimeNanos);

    boolean isFinished();
}
