// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy): the space
// between children, whether it mirrors in RTL, and the lambda that aligns the group (or null).
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedArrangement && ((SpacedArrangement) o).space == space
                && ((SpacedArrangement) o).rtlMirror == rtlMirror;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 2 + (rtlMirror ? 1 : 0);
    }
}
