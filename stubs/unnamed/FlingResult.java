// Stand-in for Compose's FlingCalculator.FlingInfo: initial velocity, total distance, duration in ms.
package unnamed;

public final class FlingResult {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingResult(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
