// Stand-in for the platform scroll friction Compose's fling uses (ViewConfiguration's 0.015).
package unnamed;

public final class ScrollFriction {
    public static final float DEFAULT = 0.015f;

    private ScrollFriction() {
    }
}
