package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose animation's SeekableTransitionState: total duration, the observer that
 * re-reads it, and the running animation towards the target.
 */
public class AnimationDriver {
    public long duration;
    public SnapshotObserver observer;
    public Function0<?> observeBlock;
    public RunningAnimation activeAnimation;

    /** Ends the running animation at its target. */
    public void finishAnimation() {
        RunningAnimation animation = activeAnimation;
        if (animation != null) {
            animation.elapsed = animation.duration;
            animation.progress.value = 1f;
            activeAnimation = null;
        }
    }

    /** Starts an animation over the whole duration. */
    public void startAnimation() {
        RunningAnimation animation = new RunningAnimation();
        animation.duration = duration;
        animation.remaining = duration;
        activeAnimation = animation;
    }

    /** Where seekTo last put the transition: its fraction (0 to 1) towards targetState. */
    public float fraction;
    public Object targetState;

    /** SeekableTransitionState.seekTo(fraction, targetState): the stand-in keeps both. */
    public void seekTo(float fraction, Object targetState) {
        this.fraction = Math.max(0f, Math.min(1f, fraction));
        this.targetState = targetState;
    }
}
