// Stand-in for Compose's VelocityTracker: one 1D tracker per axis.
package unnamed;

public final class VelocityTracker2D {
    public final Object xTracker = new AxisVelocityTracker();
    public final Object yTracker = new AxisVelocityTracker();
}
