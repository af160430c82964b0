// Stand-in for Compose UI's Modifier under the obfuscated name r65: a modifier as the stand-in
// layout nodes take it. Companion is the empty modifier; of(m) gives a chain of the other
// stand-ins (UiModifier) as an r65, whose elements the layout node reads through it.
package unnamed;

public interface r65 extends Modifier2 {
    o65 Companion = new o65.Empty();

    /** Modifier.then under the obfuscated name d: this modifier, then other. */
    default r65 d(r65 other) {
        return r65.of(UiModifier.chain(this, other));
    }

    static r65 of(Modifier2 modifier) {
        return modifier instanceof r65 ? (r65) modifier : new Chain(modifier);
    }

    /** The empty modifier under this name. */
    final class Empty implements r65 {
        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Another stand-in's modifier under this name: iterating gives its elements. */
    final class Chain implements r65, Iterable<Object> {
        public final Modifier2 modifier;

        public Chain(Modifier2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public java.util.Iterator<Object> iterator() {
            java.util.List<Object> out = new java.util.ArrayList<>();
            if (modifier instanceof Iterable) {
                for (Object element : (Iterable<?>) modifier) {
                    out.add(element);
                }
            } else {
                out.add(modifier);
            }
            return out.iterator();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && java.util.Objects.equals(((Chain) other).modifier, modifier);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(modifier);
        }

        @Override
        public String toString() {
            return String.valueOf(modifier);
        }
    }
}
