package unnamed;

/**
 * Stand-in for Compose's cubic Bezier easing curves. EASING is FastOutSlowInEasing
 * (0.4, 0.0, 0.2, 1.0).
 */
public final class Easings {
    public static final Easings EASING = new Easings(0.4f, 0.0f, 0.2f, 1.0f);

    /** FastOutSlowInEasing under the name the swipe animation reads (Material's standard easing). */
    public static final Easings standardEasing = EASING;

    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public Easings(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    /** The eased value of fraction (0..1), found by bisecting the curve's x. */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2f;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    /** FastOutSlowInEasing under the name PlaceholderContentKt reads. */
    public static final Easings standard = EASING;
}
