package unnamed;

/**
 * Visitor for an array-valued annotation argument (kotlin-reflect's
 * KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor, not served), returned by
 * AnnotationArgVisitor.visitArray. No member of it is called yet.
 */
public interface ArrayArgVisitor {

    /** One element of the array (a primitive or a string). */
    default void visit(Object value) {
    }

    /** The array is done. */
    default void visitEnd() {
    }
}
