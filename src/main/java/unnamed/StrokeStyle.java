/*
 * Value type pairing a stroke width with a brush: equality compares the width through
 * Dimens.areEqual and the brush through equals, and toString prints it as a BorderStroke with the
 * width formatted by Dimens.
 */
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final StrokeBrush brush;

    public StrokeStyle(float width, StrokeBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StrokeStyle) && Dimens.areEqual(this.width, ((StrokeStyle) obj).width) && this.brush.equals(((StrokeStyle) obj).brush);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The width's float hash times 31 plus the brush hash, built from the same two fields that
        // equality uses.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + Dimens.format(this.width) + ", brush=" + this.brush + ')';
    }
}
