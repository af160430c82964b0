package unnamed;

/**
 * Scale provider that always reports 1.0 for both values.
 */
public final class DefaultScaleProvider implements LayoutParent {
    /**
     * Minimum and maximum are equal, so no scaling range is offered.
     */
    @Override
    public final float getMinScale()  { return 1.0f; }
    @Override
    public final float getMaxScale() { return 1.0f; }
}
