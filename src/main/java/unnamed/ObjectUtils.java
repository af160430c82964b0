package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Renamed kotlin intrinsics (kotlin.jvm.internal.Intrinsics) that the code reaches under this name.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Null-safe equality: true when both are null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Guava's Objects.equal: true when both are null or first.equals(second). */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin's Intrinsics.throwUninitializedPropertyAccessException: a lateinit read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin's `first to second`: a Pair of the two. */
    public static kotlin.Pair combine(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
    /** kotlin's Intrinsics.areEqual under the name equals. */
    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * A filter chip: a node with the chip's label, clickable with onClick, with the modifier the
     * caller passes (the selected chip is marked "selected").
     */
    public static void filterChip(String label, boolean selected, ActionCallback onClick, Modifier2 modifier, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1529061405);
        UiOps.leaf(comp, "FilterChip", UiModifier.chain(UiModifier.chain(modifier, new UiOps.TextElement(label)),
                UiModifier.chain(new UiModifier.Element("selected", selected), new UiOps.ClickElement(onClick, true))));
        comp.endGroup();
    }

    /** Opens a deep link (the app that asked for a pick gets the answer): a view intent for its URI. */
    public static void b(android.content.Context context, String deepLink) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(deepLink));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content) under the name the VOD movie screen calls. */
    public static void Card(Modifier2 modifier, Object state, PaddingValues contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Callback content,
            Object composer, int changed, int defaults) {
        LazyLists.LazyColumn(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /** AnimationState(value, velocity) of a fling that has nothing to animate (FloatAnimationEffect). */
    public static FractionProvider createProgress(float value, float velocity, int mask) {
        return () -> value;
    }

    /**
     * Where an exponential decay (friction 1) from initialValue with initialVelocity comes to rest
     * (DecayAnimationSpec.calculateTargetValue); spec is the default decay.
     */
    public static float targetValue(Object spec, float initialValue, float initialVelocity) {
        float friction = -4.2f;
        float threshold = 0.1f;
        if (Math.abs(initialVelocity) <= threshold) {
            return initialValue;
        }
        return initialValue - initialVelocity / friction + Math.signum(initialVelocity) * threshold / friction;
    }
}
