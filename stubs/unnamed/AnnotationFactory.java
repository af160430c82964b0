// Stand-in for the kotlin compiler's TypeAttributes.annotations: the annotations carried by a type's
// attributes. The stand-in attributes carry none, unless they are annotations themselves.
package unnamed;

public final class AnnotationFactory {
    private AnnotationFactory() {
    }

    public static Annotations create(SourceElement attributes) {
        return attributes instanceof Annotations ? (Annotations) attributes : Annotations.EMPTY;
    }
}
