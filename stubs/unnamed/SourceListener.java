// Stands in for kotlin-reflect's Java annotation owner interface
// (kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner), a Java element
// that carries annotations.
package unnamed;

public interface SourceListener {
}
