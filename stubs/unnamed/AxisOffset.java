package unnamed;

/**
 * Stand-in for a Compose state restored from its saved form: an offset along one axis.
 */
public final class AxisOffset {
    public final ScrollAxis axis;
    public final float offset;

    public AxisOffset(ScrollAxis axis, float offset) {
        this.axis = axis;
        this.offset = offset;
    }
}
