// Stand-in for Compose animation's FloatSpringSpec: a damped spring (damping ratio, stiffness) that
// settles once it is within the visibility threshold of the target.
package unnamed;

public final class FloatSpring implements FloatAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity after t seconds, as {position, velocity}. */
    private double[] solve(double x0, double v0, double t) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double pos;
        double vel;
        if (zeta > 1.0) {
            double root = omega * Math.sqrt(zeta * zeta - 1.0);
            double gPlus = -zeta * omega + root;
            double gMinus = -zeta * omega - root;
            double b = (gMinus * x0 - v0) / (gMinus - gPlus);
            double a = x0 - b;
            pos = a * Math.exp(gMinus * t) + b * Math.exp(gPlus * t);
            vel = a * gMinus * Math.exp(gMinus * t) + b * gPlus * Math.exp(gPlus * t);
        } else if (zeta == 1.0) {
            double a = x0;
            double b = v0 + omega * x0;
            double decay = Math.exp(-omega * t);
            pos = (a + b * t) * decay;
            vel = (a + b * t) * decay * -omega + b * decay;
        } else {
            double damped = omega * Math.sqrt(1.0 - zeta * zeta);
            double sinCoeff = (zeta * omega * x0 + v0) / damped;
            double decay = Math.exp(-zeta * omega * t);
            double cos = Math.cos(damped * t);
            double sin = Math.sin(damped * t);
            pos = decay * (x0 * cos + sinCoeff * sin);
            vel = pos * -zeta * omega + decay * (-damped * x0 * sin + damped * sinCoeff * cos);
        }
        return new double[] {pos, vel};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) solve(initialValue - targetValue, initialVelocity, playTimeNanos / 1.0E9)[0] + targetValue;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) solve(initialValue - targetValue, initialVelocity, playTimeNanos / 1.0E9)[1];
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    /** Steps in milliseconds until position and velocity are both within the threshold. */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        double velocityThreshold = visibilityThreshold * 62.5;
        for (long ms = 0; ms < 100000L; ms++) {
            double[] state = solve(x0, initialVelocity, ms / 1000.0);
            if (Math.abs(state[0]) < visibilityThreshold && Math.abs(state[1]) < velocityThreshold) {
                return ms * 1000000L;
            }
        }
        return 100000L * 1000000L;
    }
}
