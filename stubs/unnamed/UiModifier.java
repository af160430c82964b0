// Stand-in for Compose UI's Modifier as JsonUtil's composables build it: a chain of elements that
// a layout node takes. Companion is the empty modifier; then joins two modifiers into a Chain,
// which the stand-in LayoutNode reads element by element (text, click and the like).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public interface UiModifier extends Modifier2, Modifier {
    ModifierCompanion Companion = Modifier2.Companion;

    /** The empty modifier as a UiModifier (Modifier itself where a UiModifier is declared). */
    UiModifier EMPTY = new Chain(Modifier2.Companion, null);

    /** this then other. */
    default UiModifier chain(Modifier2 other) {
        return chain(this, other);
    }

    @Override
    default UiModifier then(Modifier2 other) {
        return chain(this, other);
    }

    /** a then b as a UiModifier; the empty modifier adds nothing. */
    static UiModifier chain(Modifier2 a, Modifier2 b) {
        if (b == null || b == Modifier2.Companion) {
            return a instanceof UiModifier ? (UiModifier) a : new Chain(a, null);
        }
        if (a == null || a == Modifier2.Companion) {
            return b instanceof UiModifier ? (UiModifier) b : new Chain(b, null);
        }
        return new Chain(a, b);
    }

    /** Two modifiers joined, outer first; iterating gives every element, outermost first. */
    final class Chain implements UiModifier, Iterable<Object> {
        public final Modifier2 outer;
        public final Modifier2 inner;

        public Chain(Modifier2 outer, Modifier2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Iterator<Object> iterator() {
            List<Object> out = new ArrayList<>();
            add(outer, out);
            add(inner, out);
            return out.iterator();
        }

        private static void add(Object m, List<Object> out) {
            if (m == null || m == Modifier2.Companion) {
                return;
            }
            if (m instanceof Iterable) {
                for (Object e : (Iterable<?>) m) {
                    add(e, out);
                }
            } else {
                out.add(m);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && java.util.Objects.equals(outer, ((Chain) o).outer)
                    && java.util.Objects.equals(inner, ((Chain) o).inner);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(outer, inner);
        }
    }

    /** A modifier element that only carries its name and values (size, padding, scroll...). */
    final class Element implements UiModifier, ShapeSpec, CircleShapeSpec, CornerShape {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && name.equals(((Element) o).name)
                    && java.util.Arrays.equals(values, ((Element) o).values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }
}
