// The alignment lambda of Arrangement.spacedBy(space, alignment) (kind 4): where a group of total
// size starts, by the horizontal alignment.
package unnamed;

public final class AlignmentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final HorizontalAlign alignment;

    /** The lambda with no alignment given: the group starts at the start. */
    public AlignmentLambda(int kind) {
        this(kind, new HorizontalAlign(-1.0F));
    }

    public AlignmentLambda(int kind, HorizontalAlign alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    /** (size, layoutDirection) -> offset */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.align(0, (Integer) size);
    }
}
