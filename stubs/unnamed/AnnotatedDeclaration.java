// Stand-in for the kotlin compiler's annotated function descriptor as a platform-dependence filter
// reads it: its annotations, asked by fully qualified name.
package unnamed;

public interface AnnotatedDeclaration {
    AnnotationSet getAnnotations();

    interface AnnotationSet {
        boolean hasAnnotation(Object fqName);
    }
}
