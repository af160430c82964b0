package unnamed;

/**
 * Visitor for the arguments of one annotation read from a class file (kotlin-reflect's
 * KotlinJvmBinaryClass.AnnotationArgumentVisitor, not served); the class-header readers
 * (PayloadHolder, DispatchAdapter) implement it with the argument order they use.
 */
public interface AnnotationArgVisitor {
    void visit(SimpleName name, Object value);

    void visitClassLiteral(SimpleName name, ClassLiteral value);

    void visitEnum(SimpleName name, ClassIdentifier enumClassId, SimpleName entryName);

    AnnotationArgVisitor visitAnnotation(ClassIdentifier classId, SimpleName name);

    ArrayArgVisitor visitArray(SimpleName name);

    void visitEnd();
}
