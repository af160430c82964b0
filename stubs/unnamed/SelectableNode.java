// Stand-in for Compose's selection (Modifier.selectionGestureInput on a selection handle) modifier element: an element of the stand-in modifier chain that
// keeps its arguments; nothing is drawn or measured.
package unnamed;

public final class SelectableNode implements UiModifier {
    public final Object[] values;

    public SelectableNode(SelectionContainer container, Handle handle, ScrollAxis orientation, boolean enabled) {
        this.values = new Object[] {container, handle, orientation, enabled};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectableNode && java.util.Arrays.equals(values, ((SelectableNode) o).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
