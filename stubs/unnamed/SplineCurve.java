// Stand-in for Compose's AndroidFlingSpline: the distance and velocity coefficients of the Android
// fling spline at a progress between 0 and 1 (same 100-sample table as the platform Scroller).
package unnamed;

public final class SplineCurve {
    private static final int SAMPLES = 100;
    private static final float[] POSITION = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                float coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITION[i] = 3.0f * x * (1.0f - x) * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        POSITION[SAMPLES] = 1.0f;
    }

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplineCurve(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public static SplineCurve at(float time) {
        float t = Math.max(0.0f, Math.min(1.0f, time));
        int index = (int) (SAMPLES * t);
        float distance = 1.0f;
        float velocity = 0.0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITION[index];
            float dSup = POSITION[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (t - tInf) * velocity;
        }
        return new SplineCurve(distance, velocity);
    }
}
