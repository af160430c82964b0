// Stand-in for the kotlin compiler's Annotated: something that carries annotations.
package unnamed;

public interface Annotated {
    Annotations getAnnotations();
}
