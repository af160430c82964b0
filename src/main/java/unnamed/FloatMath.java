package unnamed;

/**
 * kotlin.ranges' coerceIn (RangesKt) under the name the callers use: the value clamped into
 * [minimum, maximum].
 */
public final class FloatMath {
    private FloatMath() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Compose's motion duration scale of a coroutine context (MotionDurationScale.scaleFactor);
     * no such element is ever in a context here, so it is the default, 1.
     */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    /** animation-core's AnimationScope.updateState: the state takes the scope's current value. */
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** The activity a context belongs to: unwraps ContextWrappers until an Activity, else null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Whether the device has a touchscreen (the player overlay reads it once per screen). */
    public static boolean readDeviceFlag(android.content.Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.touchscreen");
    }

    /** kotlin's coerceIn for floats. */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** kotlin's first..last (FrameUpdateAction). */
    public static NumberRange rangeTo(int first, int last) {
        return new StepRange(first, last, 1);
    }

    /**
     * Runs animation on session frame by frame, each frame through block (BoundedSessionCollector).
     * The stand-in Compose runtime has no frame clock, so no frame runs.
     */
    public static void animate(CollectionSession session, AnimationConfig animation, long startTimeNanos, TaskRunner block) {
    }
}
