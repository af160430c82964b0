// Stand-in for Compose UI's ProgressBarRangeInfo: the current value, its range and the steps.
package unnamed;

public final class ProgressRangeInfo {
    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressRangeInfo(float current, FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
