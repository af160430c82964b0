// Stand-in for Compose foundation's fling helpers: packs two velocities into one long (as Compose's
// Velocity packs x and y floats) and runs a fling by scrolling the scope to the target at once.
package unnamed;

public final class FlingSupport {
    private FlingSupport() {
    }

    public static long packVelocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Scrolls the scope by target, reports it to onProgress, and returns what was not consumed. */
    public static Object animateFling(FlingScope scope, float target, float distance, FloatAnimState state,
            DecaySpec decaySpec, Callback onProgress, Resumable continuation) {
        float consumed = scope.scrollBy(target);
        state.value = consumed;
        state.velocity = 0.0f;
        if (onProgress != null) {
            onProgress.invoke(consumed);
        }
        return new AnimationOutcome(target - consumed, state);
    }
}
