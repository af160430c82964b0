// Stand-in for Compose's VelocityTracker1D: keeps (time, position) samples of one axis and gives
// the velocity over them in units per second, capped by the given maximum.
package unnamed;

import java.util.ArrayList;

public final class AxisVelocityTracker {
    public final ArrayList<long[]> times = new ArrayList<>();
    public final ArrayList<Float> positions = new ArrayList<>();

    public void addDataPoint(long timeMillis, float position) {
        times.add(new long[] {timeMillis});
        positions.add(position);
    }

    public float calculateVelocity(float maximumVelocity) {
        int n = positions.size();
        if (n < 2) {
            return 0.0f;
        }
        long dt = times.get(n - 1)[0] - times.get(0)[0];
        if (dt <= 0L) {
            return 0.0f;
        }
        float velocity = (positions.get(n - 1) - positions.get(0)) * 1000.0f / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
