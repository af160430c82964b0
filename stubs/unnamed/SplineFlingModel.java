// Stand-in for Compose's FlingCalculator (Android spline fling): deceleration from velocity,
// friction and the density-scaled physical coefficient.
package unnamed;

public final class SplineFlingModel {
    private static final float INFLEXION = 0.35f;

    public final float friction;
    public final float physicalCoefficient;

    public SplineFlingModel(float friction, DensityInfo density) {
        this.friction = friction;
        this.physicalCoefficient = 9.80665f * 39.37f * density.density * 160.0f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingResult flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = FlingPhysics.DECELERATION_RATE;
        double distance = friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l);
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        return new FlingResult(velocity, (float) distance, duration);
    }
}
