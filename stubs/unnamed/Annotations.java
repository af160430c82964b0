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
    /** Whether an annotation of the given class is among these. The empty set has none. */
    default boolean hasAnnotation(ClassIdentifier name) {
        return false;
    }
}
