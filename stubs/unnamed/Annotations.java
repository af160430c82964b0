// Stand-in for the kotlin compiler's Annotations: the annotations of a type or declaration.
package unnamed;

public interface Annotations {
    /** Annotations.EMPTY. */
    Annotations EMPTY = new Annotations() {
        @Override
        public String toString() {
            return "[]";
        }
    };
}
