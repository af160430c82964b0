// Stand-in for Compose foundation's RoundedCornerShape under the obfuscated name r27: the shape
// element that Shapes makes (circle or rounded corners), as clip and border take it.
package unnamed;

public final class r27 {
    public final UiModifier.Element shape;

    public r27(UiModifier.Element shape) {
        this.shape = shape;
    }

    @Override
    public String toString() {
        return String.valueOf(shape);
    }
}
