// Stand-in for Compose's drawBehind (DrawBehindElement) modifier element: an element of the stand-in modifier chain that
// keeps its arguments; nothing is drawn or measured.
package unnamed;

public final class DrawBehindElement implements UiModifier {
    public final Object[] values;

    public DrawBehindElement(DrawCallback onDraw) {
        this.values = new Object[] {onDraw};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawBehindElement && java.util.Arrays.equals(values, ((DrawBehindElement) o).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
