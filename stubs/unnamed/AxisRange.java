// Stand-in for Compose UI's ScrollAxisRange under the name AxisRange: provider gives the current
// scroll value (a Float).
package unnamed;

public final class AxisRange {
    public final ActionCallback provider;
    public final ActionCallback maxValue;
    public final boolean reverseScrolling;

    public AxisRange(ActionCallback provider, ActionCallback maxValue, boolean reverseScrolling) {
        this.provider = provider;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
