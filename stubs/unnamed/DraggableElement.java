// Stand-in for Compose's drag-to-scroll (ScrollableElement) modifier element: an element of the stand-in modifier chain that
// keeps its arguments; nothing is drawn or measured.
package unnamed;

public final class DraggableElement implements UiModifier {
    public final Object[] values;

    public DraggableElement(Object overscroll, FlingBehaviorLike flingBehavior, Object interactionSource, ScrollAxis orientation, Scrollable state, boolean enabled, boolean reverseDirection) {
        this.values = new Object[] {overscroll, flingBehavior, interactionSource, orientation, state, enabled, reverseDirection};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DraggableElement && java.util.Arrays.equals(values, ((DraggableElement) o).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
