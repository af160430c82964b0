// Stand-in for Compose's semantics/inspectable element that carries a configuration modifier element: an element of the stand-in modifier chain that
// keeps its arguments; nothing is drawn or measured.
package unnamed;

public final class ModifierElementWrapper implements UiModifier {
    public final Object[] values;

    public ModifierElementWrapper(ElementConfig config) {
        this.values = new Object[] {config};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierElementWrapper && java.util.Arrays.equals(values, ((ModifierElementWrapper) o).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
