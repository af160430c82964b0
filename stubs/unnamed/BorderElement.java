// Stand-in for Compose's border (BorderModifierNodeElement) modifier element: an element of the stand-in modifier chain that
// keeps its arguments; nothing is drawn or measured.
package unnamed;

public final class BorderElement implements UiModifier {
    public final Object[] values;

    public BorderElement(float width, Object brush, Object shape) {
        this.values = new Object[] {width, brush, shape};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderElement && java.util.Arrays.equals(values, ((BorderElement) o).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
