package unnamed;

import kotlin.Unit;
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
    /** The target state (Compose SeekableTransitionState.targetState), as a state. */
    public final MutableStateValue targetState = new MutableStateValue(null);

    /** SeekableTransitionState.seekTo(fraction, targetState): the stand-in keeps both. */
    public void seekTo(float fraction, Object targetState) {
        this.fraction = Math.max(0f, Math.min(1f, fraction));
        this.targetState.setValue(targetState);
    }

    // The frame loop of a seekable transition (FrameUpdateAction): the last frame's time, the
    // duration scale, the animations running, the one being seeked to, and who hears each frame.
    public long lastFrameTime;
    public double timeScale = 1.0;
    public final AnimationList activeAnimations = new AnimationList();
    public AnimationTarget listener;
    public AnimationEntry pendingAnimation;
    public float speed = 1f;

    /** Moves entry on by elapsed (scaled) nanoseconds of its duration. */
    public static void advance(AnimationEntry entry, long elapsed) {
        entry.elapsed += (long) (elapsed * (double) entry.speed);
        entry.progress = entry.duration <= 0 ? 1f : Math.min(1f, entry.elapsed / (float) entry.duration);
    }

    public void applyProgress(float progress) {
        this.fraction = progress;
    }

    public void onFrameEnd() {
    }

    // Members of Compose's SeekableTransitionState that SliderValueSyncTask drives (animateTo).
    public Object pendingTarget;
    public final MutableStateValue settledState = new MutableStateValue(null);
    public final MutableStateValue valueState = new MutableStateValue(null);
    public final Clock animationClock = new Clock();

    public void stopAnimation() {
        finishAnimation();
    }

    public void applyFraction(float fraction) {
        this.fraction = fraction;
    }

    /** Waits for the running animation to settle: the stand-in's animations end at once. */
    public Object awaitSettle() {
        finishAnimation();
        return Unit.INSTANCE;
    }

    public void finishSettle() {
        settledState.setValue(valueState.getValue());
    }

    /** The frame clock: running while an animation is active. */
    public final class Clock {
        public boolean isRunning() {
            return activeAnimation != null;
        }
    }

    // Members of Compose's SeekableTransitionState that SeekToContinuation (snapTo/animateTo) calls.
    public final MutableStateValue currentState = new MutableStateValue(null);
    public long lastSeekTime = Long.MIN_VALUE;

    public void finishAnimations() {
        finishAnimation();
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void updateCurrent(Object state) {
        currentState.setValue(state);
    }

    /** Runs the pending animations: the stand-in's end at once. */
    public void runAnimations() {
        finishAnimation();
    }
}
